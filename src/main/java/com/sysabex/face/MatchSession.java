package com.sysabex.face;

// Written from its callers in the SDK.
public class MatchSession {
    public boolean completed;
    public float matchScore;
    public String matchedUser;
    public long timestamp;
    public MatchSession() {
    }

    // Members its callers use under these names.
    public String data;
}
