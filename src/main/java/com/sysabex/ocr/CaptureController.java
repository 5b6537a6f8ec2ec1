/*
 * Holds a dialog and card data that callers set and read; no method here reads or changes either
 * field.
 */
package com.sysabex.ocr;

// Written from its callers in the SDK.
public class CaptureController {
    public android.app.Dialog dialog;
    public com.sysabex.ocr.CardData cdata;
    public CaptureController() {
    }
    public void destroy() {}
    public void pause() {}
    /**
     * Both error maps and the time list come back null, so callers must check before reading them.
     */
    public java.util.HashMap getPrecaptureErrors() { return null; }
    public java.util.HashMap getPostCaptureErrors() { return null; }
    public java.util.List getTimeInfo() { return null; }
    public void resume() {}
    public void enableRetake() {}
    public void hideProgressDialog() {}
}
