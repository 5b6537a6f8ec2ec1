package com.sysabex.app.users;

// Written from its callers in the SDK.
public class IdentyUser {
    public int uid;
    public java.lang.Object username;
    public IdentyUser() {
    }
    public boolean isDefault() { return false; }
}
