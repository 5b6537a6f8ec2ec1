package com.sysabex.face;

// Written from its callers in the SDK.
public class UserTemplateStore {
    public UserTemplateStore() {
    }
    public static java.lang.Object findTemplate(android.content.Context a0, java.lang.String a1, com.sysabex.face.users.IdentyUser a2) { return null; }
}
