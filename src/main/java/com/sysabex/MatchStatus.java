package com.sysabex;

// Written from its callers in the SDK.
public enum MatchStatus {
    SUCCESS, RETAKE;
}
