package com.sysabex.face;

// Written from its callers in the SDK.
public class MatchInfo {
    public java.lang.Object hasScore;
    public java.lang.Object faceMatchScore;
    public MatchInfo() {
    }
}
