package com.sysabex.ocr;

// Written from its callers in the SDK.
public class FaceImageResult {
    public android.graphics.Bitmap image;
    public java.lang.Object base64;
    public FaceImageResult() {
    }
}
