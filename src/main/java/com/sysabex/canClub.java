package com.sysabex;

import android.app.Activity;

import com.sysabex.callbacks.dispatchDisplayHint;

import java.util.HashMap;

// Written from its callers in the SDK (the renamer named it after a method): makes the two captured thumbs'
// templates, then tells the two-thumb screen (Enroll2TActivity). The work is finger-native-lib's, which
// this build has not.
public class canClub {
    private final Activity activity;
    private final dispatchDisplayHint<String> callback;

    public canClub(Activity activity, dispatchDisplayHint<String> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setY(HashMap thumbs, Object options) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }
}
