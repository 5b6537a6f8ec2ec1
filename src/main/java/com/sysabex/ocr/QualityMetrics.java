package com.sysabex.ocr;

// Written from its callers in the SDK.
public class QualityMetrics {
    public QualityMetrics() {
    }
}
