package com.sysabex.codec;

// Written from its callers in the SDK.
public class StringDecoder {
    public StringDecoder() {
    }
    public static byte[] decode(java.lang.String a0) { return null; }
}
