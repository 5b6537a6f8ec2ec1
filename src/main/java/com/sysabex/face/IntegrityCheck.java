package com.sysabex.face;

// Written from its callers in the SDK.
public class IntegrityCheck {
    public IntegrityCheck() {
    }
    public static void verify() {}
}
