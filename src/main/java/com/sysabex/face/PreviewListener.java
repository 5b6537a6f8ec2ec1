package com.sysabex.face;

// Written from its callers in the SDK.
public class PreviewListener {
    public PreviewListener() {
    }
    public PreviewListener(com.sysabex.face.IdentyFaceSdk a0) {
    }
}
