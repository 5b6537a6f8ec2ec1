package com.runtime.strings;

// Stand-in for the SDK's outside code (com.runtime.strings): only the members its callers use; it decodes and loads nothing.
public class DecoderState {
    public int index;
    public DecoderState() {
    }
}
