package com.sysabex.face.overlay.render;

// Written from its callers in the SDK.
public class OverlayRenderer {
    public OverlayRenderer() {
    }
    public void applyStyle(java.lang.Object a0) {}

    // Members its callers use under these names.
    public void reset() {}
    public void setFrameSize(int a0, int a1) {}
}
