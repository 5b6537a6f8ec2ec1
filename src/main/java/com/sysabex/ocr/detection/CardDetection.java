package com.sysabex.ocr.detection;

// Written from its callers in the SDK.
public class CardDetection {
    public java.lang.Object corners;
    public CardDetection() {
    }
    public void setFrameSize(int a0, int a1) {}

    // Members its callers use under these names.
    public java.util.HashMap<com.sysabex.ocr.PointKey, android.graphics.PointF> pointsByKey;
}
