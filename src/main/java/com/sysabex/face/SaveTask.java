package com.sysabex.face;

// Written from its callers in the SDK.
public class SaveTask {
    public SaveTask() {
    }
    public SaveTask(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
}
