package com.runtime.strings;

// Stand-in for the SDK's outside code (com.runtime.strings): only the members its callers use; it decodes and loads nothing.
public class CharDecoderState {
    public int index;
    public int offset;
    public CharDecoderState() {
    }
    public static char[] prepare(long a0, char[] a1, int a2) { throw new UnsupportedOperationException("the string decoder's runtime is not in this build"); }
}
