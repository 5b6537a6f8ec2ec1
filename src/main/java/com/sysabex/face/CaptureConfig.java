package com.sysabex.face;

// Written from its callers in the SDK.
public class CaptureConfig {
    public java.lang.Object mode;
    public CaptureConfig() {
    }
}
