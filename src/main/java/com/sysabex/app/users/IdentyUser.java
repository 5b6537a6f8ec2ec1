package com.sysabex.app.users;

/**
 * A person whose fingers the SDK enrols; uid 0 under the default name is the default user.
 */
public class IdentyUser {
    public int uid;
    public String username;

    public boolean isDefault() {
        return uid == 0 && IdentyUserManager.getdefUser().equals(username);
    }
}
