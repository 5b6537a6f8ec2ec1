package com.sysabex.ocr;

// Written from its callers in the SDK.
public class IdentyOCRUtils {
    public IdentyOCRUtils() {
    }
    public static com.sysabex.ocr.ProgressDialogController showProgressDialog(java.lang.Object a0, com.sysabex.ocr.OCRGalleryActivity a1) { return null; }
}
