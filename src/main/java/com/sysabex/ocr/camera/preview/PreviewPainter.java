package com.sysabex.ocr.camera.preview;

// Written from its callers in the SDK.
public class PreviewPainter {
    public java.lang.Object needsRedraw;
    public int mode;
    public PreviewPainter() {
    }
    public void draw(android.graphics.Canvas a0) {}
    public void measure(int[] a0, int a1, int a2) {}
}
