package com.sysabex;

// Written from its callers in the SDK.
public class FingerResult {
    public java.util.List<com.sysabex.Attempt> attempts;
    public FingerResult() {
    }
}
