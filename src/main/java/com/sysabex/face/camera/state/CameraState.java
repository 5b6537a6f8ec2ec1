package com.sysabex.face.camera.state;

// Written from its callers in the SDK.
public class CameraState {
    public java.lang.Object orientation;
    public java.lang.Object camera;
    public java.util.List<String> focusModes;
    public CameraState() {
    }

    // Members its callers use under these names.
    public com.sysabex.face.camera.cameracontroller.CameraController controller;
    public com.sysabex.face.camera.preview.CameraPreview preview;
}
