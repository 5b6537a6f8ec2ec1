package com.sysabex.ui.dialogs;

import android.app.Activity;

/**
 * The wait while a two-thumb capture is matched (Enroll2TActivity; the renamer named it after a method).
 * Written from its callers; the capture screens open it only after the SDK's licence check.
 */
public class setZ extends android.app.Dialog {
    public setZ(Activity activity, Object listener) {
        super(activity);
    }
}
