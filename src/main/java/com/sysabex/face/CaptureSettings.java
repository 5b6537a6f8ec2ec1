package com.sysabex.face;

// Written from its callers in the SDK.
public class CaptureSettings {
    public java.lang.Object params;
    public CaptureSettings() {
    }
}
