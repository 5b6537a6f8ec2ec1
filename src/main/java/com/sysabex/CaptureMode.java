package com.sysabex;

// Written from its callers in the SDK.
public enum CaptureMode {
    H, L;
}
