package com.sysabex.ui.dialogs;

import android.app.Activity;

import java.util.HashMap;

/**
 * The prints of a two-thumb capture (Enroll2TActivity; the renamer named it after an exception).
 * Written from its callers; the capture screens open it only after the SDK's licence check.
 */
public class ReflectiveOperationException extends android.app.Dialog {
    public ReflectiveOperationException(Activity activity, HashMap results, HashMap previews, Object listener) {
        super(activity);
    }
}
