package com.sysabex.codec;

// Written from its callers in the SDK.
public class CustomTemplateCodec {
    public CustomTemplateCodec() {
    }
    public static java.lang.StringBuffer decode(java.lang.String a0) { return null; }
}
