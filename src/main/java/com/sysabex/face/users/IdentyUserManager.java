package com.sysabex.face.users;

// Written from its callers in the SDK: the names of the face SDK's default and temporary users.
public class IdentyUserManager {
    private static final String DEFAULT_USER = "default";
    private static final String TEMP_USER = "temp";

    public static String getDefUser() {
        return DEFAULT_USER;
    }

    public static String getTUser() {
        return TEMP_USER;
    }
}
