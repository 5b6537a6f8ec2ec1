package com.sysabex.face.extra;

// Written from its callers in the SDK.
public class CaptureData {
    public CaptureData() {
    }
    public CaptureData(float a0, java.lang.Object a1, java.lang.Object a2, int a3) {
    }
}
