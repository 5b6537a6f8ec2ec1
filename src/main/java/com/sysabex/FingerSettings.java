package com.sysabex;

// Written from its callers in the SDK.
public class FingerSettings {
    public FingerSettings() {
    }
}
