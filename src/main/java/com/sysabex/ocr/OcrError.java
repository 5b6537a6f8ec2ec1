package com.sysabex.ocr;

// Written from its callers in the SDK.
public class OcrError {
    public static com.sysabex.ocr.SdkError ACTIVITY_PAUSED_ON_BACK_PRESSED;
    public static com.sysabex.ocr.SdkError NETWORK_ERROR;
    public OcrError() {
    }
}
