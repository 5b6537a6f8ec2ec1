package com.protect.runtime;

// Stand-in for the SDK's outside code (com.protect.runtime): only the members its callers use; it decodes and loads nothing.
public class CipherState {
    public int position;
    public CipherState() {
    }
    public int length;
}
