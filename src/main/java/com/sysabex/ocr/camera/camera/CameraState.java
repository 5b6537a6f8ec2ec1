package com.sysabex.ocr.camera.camera;

// Written from its callers in the SDK.
public class CameraState {
    public int rotation;
    public boolean fullscreen;
    public com.sysabex.ocr.OCRActivity activity;
    public CameraState() {
    }
}
