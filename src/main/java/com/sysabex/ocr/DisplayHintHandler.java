package com.sysabex.ocr;

// Written from its callers in the SDK.
public class DisplayHintHandler {
    public DisplayHintHandler() {
    }
}
