package com.sysabex;

// Written from its callers in the SDK.
public class LibSettings {
    public LibSettings() {
    }
    public static boolean isSaveCaptured() { return false; }
}
