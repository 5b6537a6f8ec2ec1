package com.sysabex.hints;

// Written from its callers in the SDK.
public class HintStore {
    public HintStore() {
    }
    public static java.util.Map<android.util.Pair<com.sysabex.enums.Hand, com.sysabex.enums.Finger>, com.sysabex.DisplayHints> loadHints(android.app.Activity a0, com.sysabex.enums.FingerDetectionMode[] a1, com.sysabex.app.users.IdentyUser a2) {
        // No hints have been stored: they are written by the capture screens, which are not in this build.
        return new java.util.HashMap<>();
    }
}
