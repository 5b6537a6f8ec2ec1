package com.sysabex.face.camera.cameracontroller.size;

// Written from its callers in the SDK.
public class FrameSize {
    public int width;
    public int height;
    public FrameSize() {
    }
    public FrameSize(java.lang.Object a0, java.lang.Object a1) {
    }
}
