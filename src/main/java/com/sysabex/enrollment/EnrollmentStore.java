package com.sysabex.enrollment;

// Written from its callers in the SDK.
public class EnrollmentStore {
    public EnrollmentStore() {
    }
    public static java.util.Map<android.util.Pair<com.sysabex.enums.Hand, com.sysabex.enums.Finger>, com.sysabex.FingerEnrollment> load(android.app.Activity a0, com.sysabex.enums.FingerDetectionMode[] a1, com.sysabex.app.users.IdentyUser a2) {
        // Nothing is enrolled: enrolment runs in the capture screens, which are not in this build.
        return new java.util.HashMap<>();
    }
}
