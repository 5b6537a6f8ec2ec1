package com.sysabex.face;

// Written from its callers in the SDK.
public class CompletionHandler {
    public CompletionHandler() {
    }
    public void onDialogClosed() {}
}
