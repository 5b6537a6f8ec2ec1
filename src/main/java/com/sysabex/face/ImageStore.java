package com.sysabex.face;

// Written from its callers in the SDK.
public class ImageStore {
    public ImageStore() {
    }
    public static void saveImage(android.content.Context a0, byte[] a1, java.lang.String a2, com.sysabex.face.users.IdentyUser a3, java.lang.String a4, com.sysabex.face.enums.MirrorMode a5) {}
}
