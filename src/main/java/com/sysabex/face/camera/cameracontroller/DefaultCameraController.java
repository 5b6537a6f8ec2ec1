package com.sysabex.face.camera.cameracontroller;

// Written from its callers in the SDK.
public class DefaultCameraController extends CameraController {
    public int cameraState;
    public DefaultCameraController() {
    }
}
