package com.sysabex;

// Written from its callers in the SDK.
public class DisplayHints {
    public java.lang.String path;
    public DisplayHints() {
    }
    public boolean isValid(android.app.Activity a0, com.sysabex.app.users.IdentyUser a1) { return false; }
    public void clear(android.app.Activity a0, com.sysabex.app.users.IdentyUser a1) {}
}
