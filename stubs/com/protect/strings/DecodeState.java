package com.protect.strings;

// Stand-in for the SDK's outside code (com.protect.strings): only the members its callers use; it decodes and loads nothing.
public class DecodeState {
    public java.lang.Object key;
    public int index;
    public DecodeState() {
    }
}
