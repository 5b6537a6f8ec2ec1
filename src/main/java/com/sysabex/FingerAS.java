package com.sysabex;

// Written from its callers in the SDK.
public enum FingerAS {
    BALANCED_VERY_HIGH, NONE;
    public java.lang.String getShortform() { return null; }
}
