package com.sysabex.ocr;

// Written from its callers in the SDK.
public enum OCRTemplate {
    PNG, PDF;
    public java.lang.String sf;
}
