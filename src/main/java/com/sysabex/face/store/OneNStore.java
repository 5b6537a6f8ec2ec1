package com.sysabex.face.store;

// Written from its callers in the SDK.
public class OneNStore {
    public java.util.List<String> usernames;
    public OneNStore() {
    }
    public static java.lang.String export(java.util.List a0) { return null; }
}
