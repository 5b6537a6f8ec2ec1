package com.runtime.support;

// Stand-in for the SDK's outside code (com.runtime.support): only the members its callers use; it decodes and loads nothing.
public class DecodeCursor {
    public int index;
    public DecodeCursor() {
    }
}
