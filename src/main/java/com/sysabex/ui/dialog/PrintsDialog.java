package com.sysabex.ui.dialog;

import android.app.Activity;

import java.util.HashMap;

/**
 * The prints of a capture, shown after it (Capture4FActivity, Enroll4FActivity).
 * Written from its callers; the capture screens open it only after the SDK's licence check.
 */
public class PrintsDialog extends android.app.Dialog {
    public PrintsDialog(Activity activity, HashMap results, HashMap previews, Object listener) {
        super(activity);
    }
}
