package com.sysabex.app;

// Written from its callers in the SDK.
public class FileUtil {
    public FileUtil() {
    }
    public static void deleteFile(java.io.File a0) {}
}
