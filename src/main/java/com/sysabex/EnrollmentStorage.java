package com.sysabex;

// Written from its callers in the SDK.
public class EnrollmentStorage {
    public EnrollmentStorage() {
    }
    public static java.io.File getFolder(android.app.Activity a0, java.lang.String a1) { return null; }
}
