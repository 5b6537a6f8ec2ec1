package com.sysabex;

import android.app.Activity;

import com.sysabex.enums.FingerDetectionMode;

/**
 * The native finger engine, one per process. The engine itself is in finger-native-lib, which this
 * build does not have: its handle is the plain number the stand-in Fpnative takes.
 */
public class FingerEngine {
    private static long handle;

    public FingerEngine(Activity activity, boolean debug, FingerDetectionMode mode, boolean reset) {
        handle = Fpnative.init(activity.getPackageName(), mode.ordinal());
    }

    public static long getHandle(Activity activity) {
        return handle;
    }
}
