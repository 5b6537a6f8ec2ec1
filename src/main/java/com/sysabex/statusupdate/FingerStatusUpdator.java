package com.sysabex.statusupdate;

// Written from its callers in the SDK.
public class FingerStatusUpdator {
    public FingerStatusUpdator() {
    }
}
