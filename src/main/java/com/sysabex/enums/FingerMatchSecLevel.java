package com.sysabex.enums;

// Written from its callers in the SDK.
public enum FingerMatchSecLevel {
    MEDIUM;
    public int getShortform() { return 0; }
}
