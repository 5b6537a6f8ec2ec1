package com.sysabex.face;

// Written from its callers in the SDK.
public class LoadTask {
    public LoadTask() {
    }
    public LoadTask(java.lang.Object a0) {
    }
}
