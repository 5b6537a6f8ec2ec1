package com.guard.decode;

// Stand-in for the SDK's outside code (com.guard.decode): only the members its callers use; it decodes and loads nothing.
public class DecodeState {
    public java.lang.Object key;
    public int index;
    public int position;
    public char current;
    public int previous;
    public int count;
    public DecodeState() {
    }
}
