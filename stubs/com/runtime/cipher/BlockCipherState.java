package com.runtime.cipher;

// Stand-in for the SDK's outside code (com.runtime.cipher): only the members its callers use; it decodes and loads nothing.
public class BlockCipherState {
    public int index;
    public BlockCipherState() {
    }
}
