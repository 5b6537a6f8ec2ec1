package com.sysabex.ocr.A4CustomCrop;

// Written from its callers in the SDK.
public class CropCallback {
    public CropCallback() {
    }
    public void onLoadFailed() {}
    public void onCancel() {}
    public void onCropped(org.sysabex.ocr.opencv.core.Mat a0) {}
}
