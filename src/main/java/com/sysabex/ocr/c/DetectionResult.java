package com.sysabex.ocr.c;

// Written from its callers in the SDK.
public class DetectionResult {
    public float confidence;
    public DetectionResult() {
    }
    public android.graphics.RectF getLocation() { return null; }
}
