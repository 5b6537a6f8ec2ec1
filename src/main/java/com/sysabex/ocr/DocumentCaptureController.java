package com.sysabex.ocr;

// Written from its callers in the SDK.
public class DocumentCaptureController {
    public java.lang.Object ac;
    public java.lang.Object tracker;
    public java.lang.Object drawBoxes;
    public DocumentCaptureController() {
    }
}
