package com.sysabex;

// Written from its callers in the SDK.
public enum PreviewResult {
    SUCCESS, RETAKE;
}
