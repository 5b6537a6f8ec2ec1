package com.sysabex.face;

// Written from its callers in the SDK.
public class LUM_DISTANCE_FAIL {
    public LUM_DISTANCE_FAIL() {
    }
}
