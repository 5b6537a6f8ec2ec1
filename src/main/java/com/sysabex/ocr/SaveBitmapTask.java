package com.sysabex.ocr;

// Written from its callers in the SDK.
public class SaveBitmapTask {
    public SaveBitmapTask() {
    }
    public SaveBitmapTask(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {
    }
}
