package com.sysabex.face;

// Written from its callers in the SDK.
public class SessionTags {
    public static java.lang.String clientTag;
    public static java.lang.String deviceTag;
    public SessionTags() {
    }
}
