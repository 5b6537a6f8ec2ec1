package com.runtime.support;

// Stand-in for the SDK's outside code (com.runtime.support): only the members its callers use; it decodes and loads nothing.
public class DecodeState {
    public int pos;
    public char first;
    public char second;
    public int colB;
    public int width;
    public int row;
    public int colA;
    public DecodeState() {
    }
}
