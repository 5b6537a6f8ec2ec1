/*
 * Runnable that ProcessingListener posts to the UI thread. When
 * FingerActivity.isPermissionPermanentlyDenied is set, it builds a PrintsDialog from the
 * activity's captured fingers, the listener's finger map and the dialog options, then shows it.
 */
package com.sysabex;

import android.view.WindowManager;

import com.sysabex.ui.dialog.PrintsDialog;

final class Enroll4FActivity$ProcessingListener$ShowPrints implements Runnable {
    private Enroll4FActivity$ProcessingListener listener;

    public Enroll4FActivity$ProcessingListener$ShowPrints(Enroll4FActivity$ProcessingListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (FingerActivity.isPermissionPermanentlyDenied) {
            Enroll4FActivity activity = listener.activity;
            // The dialog is stored in the activity's resultDialog before anything else, so the
            // following lines reach its window and show it through that field.
            activity.resultDialog = new PrintsDialog(activity, activity.capturedFingers, listener.fingerMap,
                    activity.dialogOptions);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(listener.activity.resultDialog.getWindow().getAttributes());
            params.width = -1;
            listener.activity.resultDialog.show();
        }
    }
}
