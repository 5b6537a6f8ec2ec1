package com.sysabex.face;

// Written from its callers in the SDK.
public class MatchPayload {
    public MatchPayload() {
    }
    public MatchPayload(float a0, java.lang.String a1, float a2, java.lang.Object a3) {
    }
}
