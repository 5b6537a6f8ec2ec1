package com.sysabex.details;

// Written from its callers in the SDK.
public class AttemptDetail {
    public AttemptDetail() {
    }
    public AttemptDetail(float a0, java.lang.Object a1, java.lang.Object a2, int a3) {
    }
}
