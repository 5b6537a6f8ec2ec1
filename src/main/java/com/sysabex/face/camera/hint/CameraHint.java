package com.sysabex.face.camera.hint;

// Written from its callers in the SDK.
public class CameraHint {
    public CameraHint() {
    }
}
