/*
 * Runnable that the processing callback posts to the UI thread to show the prints dialog. It
 * reaches the owning activity through the callback's outer field. It builds a PrintsDialog from
 * the activity's fingerResults, the callback's results and the activity's dialog listener, then
 * widens the dialog window to the full screen width.
 */
package com.sysabex;

import android.view.WindowManager;

import com.sysabex.ui.dialogs.PrintsDialog;

@SuppressWarnings("all")
final class EnrollFingersActivity$ProcessingCallback$ShowPrintsTask implements Runnable {
    /**
     * Callback that created this task; it supplies both the activity and the results map shown in
     * the dialog.
     */
    private EnrollFingersActivity$ProcessingCallback callback;

    public EnrollFingersActivity$ProcessingCallback$ShowPrintsTask(EnrollFingersActivity$ProcessingCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The dialog is built only when this static FingerActivity flag is set; otherwise the task
        // returns without doing anything.
        if (FingerActivity.printsDialogEnabled) {
            EnrollFingersActivity enrollFingersActivity = this.callback.outer;
            // The new dialog is stored on the activity's resultDialog field, so the activity keeps
            // a handle to the dialog that is currently shown.
            enrollFingersActivity.resultDialog = new PrintsDialog(enrollFingersActivity, enrollFingersActivity.fingerResults, this.callback.results, enrollFingersActivity.dialogListener);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(this.callback.outer.resultDialog.getWindow().getAttributes());
            // -1 is WindowManager.LayoutParams.MATCH_PARENT; the other copied attributes stay
            // unchanged.
            layoutParams.width = -1;
            this.callback.outer.resultDialog.show();
            // The widened attributes are applied after show(), so they act on the window of the
            // dialog as it is displayed.
            this.callback.outer.resultDialog.getWindow().setAttributes(layoutParams);
        }
    }
}
