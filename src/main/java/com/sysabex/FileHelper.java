package com.sysabex;

// Written from its callers in the SDK.
public class FileHelper {
    public FileHelper() {
    }
    public static java.io.File ensureSubdirectory(android.app.Activity a0, java.lang.String a1) { return null; }
}
