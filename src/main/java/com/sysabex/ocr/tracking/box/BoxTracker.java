package com.sysabex.ocr.tracking.box;

// Written from its callers in the SDK.
public class BoxTracker {
    public BoxTracker() {
    }
    public void setFrameSize(java.lang.Object a0, java.lang.Object a1) {}
    public void trackResults(com.sysabex.ocr.model.RecognitionResult a0) {}
}
