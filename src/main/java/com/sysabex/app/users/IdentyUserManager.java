/*
 * Keeps one lazily created manager and names the default and temporary users. getTempUser builds a
 * new user with uid -1 on each call, so that user never passes IdentyUser.isDefault, which needs
 * uid 0.
 */
package com.sysabex.app.users;

import android.app.Activity;

/**
 * The SDK's users: the default user, and the temporary user that template jobs run under.
 */
public class IdentyUserManager {
    private static final String DEFAULT_USER = "default";
    private static final String TEMP_USER = "temp";
    private static IdentyUserManager instance;

    /**
     * Synchronized so concurrent first calls create only one instance; the activity is not used.
     */
    public static synchronized IdentyUserManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new IdentyUserManager();
        }
        return instance;
    }

    public static String getdefUser() {
        return DEFAULT_USER;
    }

    public static String getTUser() {
        return TEMP_USER;
    }

    public IdentyUser getTempUser(String name) {
        IdentyUser user = new IdentyUser();
        user.uid = -1;
        user.username = name;
        return user;
    }
}
