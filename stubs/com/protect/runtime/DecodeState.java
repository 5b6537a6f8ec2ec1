package com.protect.runtime;

// Stand-in for the SDK's outside code (com.protect.runtime): only the members its callers use; it decodes and loads nothing.
public class DecodeState {
    public int position;
    public char current;
    public int previous;
    public int index;
    public int length;
    public DecodeState() {
    }
    public int offset;
    public static char[] prepare(long key, char[] chars, int length) { throw new UnsupportedOperationException("the string decoder's runtime is not in this build"); }
}
