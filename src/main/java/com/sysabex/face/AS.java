package com.sysabex.face;

// Written from its callers in the SDK.
public enum AS {
    LOW, HIGHEST, BALANCED_VERY_HIGH, NONE, VERY_HIGH;
    public java.lang.String getSf() { return null; }
}
