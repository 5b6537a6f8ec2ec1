package com.sysabex.face;

// Written from its callers in the SDK.
public class RequestCallback {
    public RequestCallback() {
    }
    public void onRequestError(boolean a0) {}
}
