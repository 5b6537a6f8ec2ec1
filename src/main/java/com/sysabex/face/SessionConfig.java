package com.sysabex.face;

// Written from its callers in the SDK.
public class SessionConfig {
    public java.lang.Object settings;
    public SessionConfig() {
    }
}
