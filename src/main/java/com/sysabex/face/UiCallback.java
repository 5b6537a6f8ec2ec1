package com.sysabex.face;

// Written from its callers in the SDK.
public class UiCallback {
    public UiCallback() {
    }
    public void showHint(int a0, boolean a1, boolean a2) {}
    public void onCaptureFinished() {}
}
