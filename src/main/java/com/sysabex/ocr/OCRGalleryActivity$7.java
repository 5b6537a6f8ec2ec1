package com.sysabex.ocr;

// Written from its callers in the SDK.
public class OCRGalleryActivity$7 {
    public OCRGalleryActivity$7() {
    }
    public OCRGalleryActivity$7(com.sysabex.ocr.OCRGalleryActivity a0) {
    }
}
