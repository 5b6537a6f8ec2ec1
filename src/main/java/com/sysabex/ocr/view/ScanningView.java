package com.sysabex.ocr.view;

// Written from its callers in the SDK.
public class ScanningView {
    public ScanningView() {
    }
}
