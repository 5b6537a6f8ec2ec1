package com.sysabex;

// Written from its callers in the SDK.
public enum QualityMode {
    VERIFICATION, ENROLLMENT;
}
