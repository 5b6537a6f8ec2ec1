package com.sysabex.face;

// Written from its callers in the SDK.
public class IdentyFaceSdk$ExportTask {
    public IdentyFaceSdk$ExportTask() {
    }
    public IdentyFaceSdk$ExportTask(com.sysabex.face.IdentyFaceSdk a0, boolean a1) {
    }
}
