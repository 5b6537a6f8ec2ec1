package com.sysabex.face.camera.cameracontroller;

// Written from its callers in the SDK.
public class CameraController {
    public CameraController() {
    }
    public void apply() {}
}
