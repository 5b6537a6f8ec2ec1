package com.sysabex.ocr;

// Written from its callers in the SDK.
public class DecodedImage {
    public android.graphics.Bitmap bitmap;
    public java.lang.Object base64Data;
    public DecodedImage() {
    }
}
