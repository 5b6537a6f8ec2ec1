package com.lorrivel.engine;

// Stand-in for the SDK's outside code (com.lorrivel.engine): only the members its callers use; it decodes and loads nothing.
public class DecodeCursor {
    public int index;
    public DecodeCursor() {
    }
}
