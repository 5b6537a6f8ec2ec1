package com.sysabex.face.users;

// Written from its callers in the SDK: a user of the face SDK (its enrolments are kept per user).
public class IdentyUser {
    public String username;
    public int uid;

    public boolean isDefault() {
        return IdentyUserManager.getDefUser().equals(username);
    }
}
