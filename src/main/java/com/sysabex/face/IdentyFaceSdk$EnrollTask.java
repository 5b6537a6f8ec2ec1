package com.sysabex.face;

// Written from its callers in the SDK.
public class IdentyFaceSdk$EnrollTask {
    public IdentyFaceSdk$EnrollTask() {
    }
    public IdentyFaceSdk$EnrollTask(com.sysabex.face.IdentyFaceSdk a0, com.sysabex.face.users.IdentyUser a1) {
    }
}
