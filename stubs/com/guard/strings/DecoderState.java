package com.guard.strings;

// Stand-in for the SDK's outside code (com.guard.strings): only the members its callers use; it decodes and loads nothing.
public class DecoderState {
    public int index;
    public int position;
    public DecoderState() {
    }
    public static char[] prepare(long a0, char[] a1, int a2) { return null; }
}
