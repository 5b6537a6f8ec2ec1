package com.sysabex.codec;

// Written from its callers in the SDK.
public class StringCodec {
    public StringCodec() {
    }
    public static byte[] toBytes(java.lang.String a0) { return null; }
}
