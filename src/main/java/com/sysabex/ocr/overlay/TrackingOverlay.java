package com.sysabex.ocr.overlay;

// Written from its callers in the SDK.
public class TrackingOverlay {
    public TrackingOverlay() {
    }
}
