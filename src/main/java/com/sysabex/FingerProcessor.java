package com.sysabex;

import android.app.Activity;

import com.sysabex.callback.ProcessingCallback;

import java.util.HashMap;

// Written from its callers in the SDK: makes the captured fingers' templates, then tells the screen
// (Enroll4FActivity), or one finger's (FingerTaskLauncher). The work is finger-native-lib's, which this
// build has not.
public class FingerProcessor {
    private final Activity activity;
    private final ProcessingCallback<String> callback;

    public FingerProcessor(Activity activity, ProcessingCallback<String> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void process(HashMap fingers, Object options) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public void process(String id, Activity activity, boolean enroll, long timeoutMillis) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }
}
