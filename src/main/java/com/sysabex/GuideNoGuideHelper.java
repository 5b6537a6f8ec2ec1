package com.sysabex;

// Written from its callers in the SDK.
/**
 * Picks the SDK screen for a job. The capture screens are not in this build, so there is none to pick.
 */
public class GuideNoGuideHelper {
    public GuideNoGuideHelper() {
    }
    public static java.lang.Class getVerifyClass(android.app.Activity a0, boolean a1, com.sysabex.enums.FingerDetectionMode[] a2) { return null; }
    public static java.lang.Class getRegistrationClass(android.app.Activity a0, boolean a1, com.sysabex.enums.FingerDetectionMode[] a2) { return null; }
    public static java.lang.Class getCaptureClass(android.app.Activity a0, boolean a1, com.sysabex.enums.FingerDetectionMode[] a2) { return null; }
    public static void markIntroSetting(android.app.Activity a0, boolean a1) {}
}
