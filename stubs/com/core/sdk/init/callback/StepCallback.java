package com.core.sdk.init.callback;

// Stand-in for the SDK's outside code (com.core.sdk.init.callback): only the members its callers use; it decodes and loads nothing.
public abstract class StepCallback {
    public StepCallback() {
    }
    public void onStep(int a0, int a1) {}
}
