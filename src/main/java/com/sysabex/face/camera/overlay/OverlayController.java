package com.sysabex.face.camera.overlay;

// Written from its callers in the SDK.
public class OverlayController {
    public java.lang.Object redrawPending;
    public int state;
    public OverlayController() {
    }
    public void draw(android.graphics.Canvas a0) {}
    public void measure(int[] a0, int a1, int a2) {}
}
