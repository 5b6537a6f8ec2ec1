package com.sysabex;

import android.app.Activity;

import com.sysabex.callback.ResultCallback;

import java.util.HashMap;

// Written from its callers in the SDK: makes the captured fingers' templates, then tells the single-finger
// screen (EnrollFingersActivity). The work is finger-native-lib's, which this build has not.
public class TemplateProcessor {
    private final Activity activity;
    private final ResultCallback<String> callback;

    public TemplateProcessor(Activity activity, ResultCallback<String> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void process(HashMap fingers, Object mode) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }
}
