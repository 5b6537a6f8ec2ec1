package com.sysabex.ocr;

// Written from its callers in the SDK.
public class DecoderSettings {
    public static long jp2kParameter;
    public DecoderSettings() {
    }
}
