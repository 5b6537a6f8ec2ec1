package com.guard.runtime;

// Stand-in for the SDK's outside code (com.guard.runtime): only the members its callers use; it decodes and loads nothing.
public class DecoderState {
    public int index;
    public int shift;
    public char current;
    public DecoderState() {
    }
    public int position;
    public int previous;
    public int count;
}
