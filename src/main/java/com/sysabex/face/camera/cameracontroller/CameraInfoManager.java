package com.sysabex.face.camera.cameracontroller;

// Written from its callers in the SDK.
public class CameraInfoManager {
    public CameraInfoManager() {
    }
    public CameraInfoManager(com.sysabex.face.MainActivity a0) {
    }
    public int getCameraCount() { return 0; }
    public boolean isCameraSupported(int a0) { return false; }
}
