package com.sysabex.ocr;

// Written from its callers in the SDK.
public class StorageUtils {
    public StorageUtils() {
    }
    public static java.lang.String getDirectoryPath(java.lang.String a0, java.lang.String a1) { return null; }
}
