package com.sysabex.ocr.model;

// Written from its callers in the SDK.
public class RecognitionResult {
    public RecognitionResult() {
    }
}
