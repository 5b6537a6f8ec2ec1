package com.sysabex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;

// Written from its callers in the SDK: picks the screen for a job (capture, register, verify) and its
// detection modes: the intro first while training is on and the user has not asked not to see it again
// (kept per kind, thumb or four fingers), then the capture screen for the modes: two thumbs
// (Enroll2TActivity), four fingers (Capture4FActivity to capture, Enroll4FActivity to register or
// verify), else single fingers (EnrollFingersActivity).
public class GuideNoGuideHelper {
    private static final String PREFERENCES = "identy_finger_intro";
    private static final String TRAINING_DISABLED = "training_disabled";

    public static Class getVerifyClass(Activity activity, boolean training, FingerDetectionMode[] modes) {
        return pick(activity, "verify", training, modes);
    }

    public static Class getRegistrationClass(Activity activity, boolean training, FingerDetectionMode[] modes) {
        return pick(activity, "register", training, modes);
    }

    public static Class getCaptureClass(Activity activity, boolean training, FingerDetectionMode[] modes) {
        return pick(activity, "capture", training, modes);
    }

    /** The capture screen for the job that the intent names (after the intro). */
    public static Class getClassForDetection(Activity activity, Intent intent, boolean afterIntro, FingerDetectionMode[] modes) {
        return screenFor(intent.getStringExtra("type"), modes);
    }

    /** The user asked not to see the intro of this kind ("thumb" or "4F") again. */
    public static void markIntroShown(Context context, String kind) {
        preferences(context).edit().putBoolean(kind, true).apply();
    }

    /** Training (the intro) is turned off for every kind. */
    public static void markIntroSetting(Activity activity, boolean disabled) {
        preferences(activity).edit().putBoolean(TRAINING_DISABLED, disabled).apply();
    }

    private static Class pick(Activity activity, String job, boolean training, FingerDetectionMode[] modes) {
        SharedPreferences preferences = preferences(activity);
        boolean thumb = modes.length > 0 && modes[0].getFinger() == Finger.THUMB;
        if (training && !preferences.getBoolean(TRAINING_DISABLED, false) && !preferences.getBoolean(thumb ? "thumb" : "4F", false)) {
            return IntroActivity.class;
        }
        return screenFor(job, modes);
    }

    private static Class screenFor(String job, FingerDetectionMode[] modes) {
        FingerDetectionMode mode = modes.length > 0 ? modes[0] : null;
        if (mode == FingerDetectionMode.TWO_THUMB) {
            return Enroll2TActivity.class;
        }
        if (mode == FingerDetectionMode.L4F || mode == FingerDetectionMode.R4F) {
            return "capture".equals(job) ? Capture4FActivity.class : Enroll4FActivity.class;
        }
        return EnrollFingersActivity.class;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
