/*
 * Carries a message id, button text ids and listeners as plain fields; the constructor ignores its
 * activity and flag, and show does nothing.
 */
package com.sysabex.ocr;

// Written from its callers in the SDK.
public class RecaptureDialog {
    public java.lang.Object messageResId;
    public java.lang.Object positiveTextResId;
    public java.lang.Object positiveListener;
    public java.lang.Object negativeTextResId;
    public java.lang.Object negativeListener;
    public RecaptureDialog() {
    }
    public RecaptureDialog(com.sysabex.ocr.OCRGalleryActivity a0, boolean a1) {
    }
    public void show() {}
}
