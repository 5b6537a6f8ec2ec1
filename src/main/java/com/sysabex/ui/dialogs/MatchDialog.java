package com.sysabex.ui.dialogs;

import android.app.Activity;

/**
 * The wait while a capture is matched (EnrollFingersActivity).
 * Written from its callers; the capture screens open it only after the SDK's licence check.
 */
public class MatchDialog extends android.app.Dialog {
    public MatchDialog(Activity activity, Object listener) {
        super(activity);
    }
}
