package com.sysabex.ui.dialogs;

import android.app.Activity;

import java.util.HashMap;

/**
 * The prints of a capture, shown after it (EnrollFingersActivity).
 * Written from its callers; the capture screens open it only after the SDK's licence check.
 */
public class PrintsDialog extends android.app.Dialog {
    public PrintsDialog(Activity activity, HashMap results, HashMap previews, Object listener) {
        super(activity);
    }
}
