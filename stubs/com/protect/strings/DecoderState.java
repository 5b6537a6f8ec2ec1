package com.protect.strings;

// Stand-in for the SDK's outside code (com.protect.strings): only the members its callers use; it decodes and loads nothing.
public class DecoderState {
    public int position;
    public int index;
    public DecoderState() {
    }
    public static char[] prepare(long a0, char[] a1, int a2) { return null; }
}
