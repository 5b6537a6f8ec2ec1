package com.sysabex.ocr;

// Written from its callers in the SDK.
public class AssetStorage {
    public AssetStorage() {
    }
    public static java.io.File getAppDirectory(android.app.Activity a0, java.lang.String a1) { return null; }
}
