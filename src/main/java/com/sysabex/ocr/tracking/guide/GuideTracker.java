package com.sysabex.ocr.tracking.guide;

// Written from its callers in the SDK.
public class GuideTracker {
    public GuideTracker() {
    }
    public GuideTracker(android.app.Activity a0, double a1, double a2, double a3, double a4, android.graphics.RectF a5) {
    }

    // Members its callers use under these names.
    public void drawBoxes(android.graphics.Canvas a0, boolean a1) {}
}
