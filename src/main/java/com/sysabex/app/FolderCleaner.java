package com.sysabex.app;

// Written from its callers in the SDK.
public class FolderCleaner {
    public FolderCleaner() {
    }
    public static void deleteFolder(java.io.File a0) {}
}
