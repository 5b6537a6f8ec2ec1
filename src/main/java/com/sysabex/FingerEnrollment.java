package com.sysabex;

// Written from its callers in the SDK.
public class FingerEnrollment {
    public FingerEnrollment() {
    }
    public boolean isEnrolled(android.app.Activity a0, com.sysabex.app.users.IdentyUser a1) { return false; }
}
