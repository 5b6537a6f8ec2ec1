package com.sysabex.ocr.metrics;

// Written from its callers in the SDK.
public class CaptureMetric {
    public java.lang.String value;
    public java.lang.String width;
    public CaptureMetric() {
    }

    // Members its callers use under these names.
    public java.lang.String length;
}
