package com.sysabex;

// Written from its callers in the SDK.
public class IdentyCustomEncryption {
    public IdentyCustomEncryption() {
    }
    public byte[] decrypt(byte[] a0) { return null; }
}
