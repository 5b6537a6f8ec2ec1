package com.sysabex.ocr;

// Written from its callers in the SDK.
public class StoragePaths {
    public StoragePaths() {
    }
    public static java.lang.String directoryFor(java.lang.String a0, java.lang.String a1) { return null; }
}
