package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ID9Autocapture {
    public ID9Autocapture() {
    }
    public static class Language {
        public Language() {
        }
        public static java.lang.Object getTranslation(java.lang.String a0, com.sysabex.ocr.OCRGalleryActivity a1) { return null; }
    }
}
