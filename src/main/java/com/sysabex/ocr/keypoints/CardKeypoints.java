package com.sysabex.ocr.keypoints;

// Written from its callers in the SDK.
public class CardKeypoints extends com.sysabex.ocr.detection.CardDetection {
    public java.lang.Object error;
    public java.lang.Object pointMap;
    public boolean details;
    public CardKeypoints() {
    }
    public CardKeypoints(java.lang.Object a0, java.lang.Object a1) {
    }
    public boolean pointsDescription() { return false; }
    public void scaleTo(java.lang.Object a0, java.lang.Object a1) {}
    public static enum PointError {
        NOT_PARALLEL, SMALLER, LARGER, LOW_CONFIDENCE;
    }
}
