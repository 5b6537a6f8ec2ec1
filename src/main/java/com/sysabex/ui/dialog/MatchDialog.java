package com.sysabex.ui.dialog;

import android.app.Activity;

/**
 * The wait while a capture is matched (Enroll4FActivity).
 * Written from its callers; the capture screens open it only after the SDK's licence check.
 */
public class MatchDialog extends android.app.Dialog {
    public MatchDialog(Activity activity, Object listener) {
        super(activity);
    }
}
