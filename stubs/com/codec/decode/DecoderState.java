package com.codec.decode;

// Stand-in for the SDK's outside code (com.codec.decode): only the members its callers use; it decodes and loads nothing.
public class DecoderState {
    public int index;
    public char keyChar;
    public DecoderState() {
    }
}
