package com.sysabex.ocr.recognition;

// Written from its callers in the SDK.
public class Recognition {
    public java.util.HashMap<com.sysabex.ocr.PointKey, android.graphics.PointF> pointsByKey;
    public Recognition() {
    }

    // Members its callers use under these names.
    public java.lang.Object corners;
    public void setFrameSize(int a0, int a1) {}
}
