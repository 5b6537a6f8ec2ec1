package com.guard.runtime.reflect.callback;

// Stand-in for the SDK's outside code (com.guard.runtime.reflect.callback): only the members its callers use; it decodes and loads nothing.
public abstract class CheckListener {
    public CheckListener() {
    }
    public void onCheckResult(int a0, int a1) {}
}
