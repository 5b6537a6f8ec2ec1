/*
 * Carries button text ids and listeners as plain fields; neither constructor stores its arguments
 * and show does nothing, so these fields are never used here.
 */
package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ConfirmDialog {
    public java.lang.Object positiveTextId;
    public java.lang.Object positiveListener;
    public java.lang.Object negativeTextId;
    public java.lang.Object negativeListener;
    public ConfirmDialog() {
    }
    public ConfirmDialog(com.sysabex.ocr.NFCReadActivity a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
    }
    public void show() {}
}
