package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ConfigDetails {
    public ConfigDetails() {
    }

    // Members its callers use under these names.
    public java.lang.String format(com.sysabex.ocr.DocScanType a0, com.sysabex.ocr.CaptureMode a1, com.sysabex.ocr.Action a2, boolean a3, int a4, int a5, java.util.ArrayList<com.sysabex.ocr.OCRTemplate> a6, boolean a7, boolean a8, java.util.HashMap<java.lang.Integer, java.lang.Boolean> a9, java.util.HashMap<com.sysabex.ocr.MandatoryFieldValue, java.lang.Boolean> a10, java.util.HashMap<com.sysabex.ocr.MandatoryFieldValue, java.lang.Boolean> a11) { return null; }
}
