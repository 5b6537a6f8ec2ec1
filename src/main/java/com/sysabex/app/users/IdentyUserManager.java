package com.sysabex.app.users;

// Written from its callers in the SDK.
public class IdentyUserManager {
    public IdentyUserManager() {
    }
    public static java.lang.Object getdefUser() { return null; }
    public static com.sysabex.app.users.IdentyUserManager getInstance(android.app.Activity a0) { return null; }
    public static java.lang.Object getTUser() { return null; }
    public com.sysabex.app.users.IdentyUser getTempUser(java.lang.Object a0) { return null; }
}
