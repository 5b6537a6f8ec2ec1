package com.core.engine;

// Stand-in for the SDK's outside code (com.core.engine): only the members its callers use; it decodes and loads nothing.
public class StreamCorruptedException {
    public int setY;
    public StreamCorruptedException() {
    }
}
