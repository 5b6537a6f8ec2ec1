/*
 * Keeps a capture session's camera controller and four untyped slots for a pending frame and
 * result and the capture's start and finish.
 */
package com.sysabex.face.camera.session;

// Written from its callers in the SDK.
public class CameraSession {
    public java.lang.Object pendingFrame;
    public java.lang.Object pendingResult;
    public java.lang.Object captureStarted;
    public java.lang.Object captureFinished;
    public com.sysabex.face.camera.cameracontroller.CameraController controller;
    public CameraSession() {
    }
    public void start() {}
}
