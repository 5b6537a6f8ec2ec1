package com.sysabex.codec;

// Written from its callers in the SDK.
public class TemplateCodec {
    public TemplateCodec() {
    }
    public static byte[] decode(java.lang.String a0) { return null; }
}
