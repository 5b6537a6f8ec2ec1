/*
 * Handles dismissal of the alert shown after a spoof result while attempts remain. It clears the
 * processor's activeDialog reference and then calls restartCapture, so a fresh attempt begins only
 * once the user has closed the dialog.
 */
package com.sysabex.face;

import android.content.DialogInterface;

final class FaceProcessor$AttemptResultTask$RetryListener implements DialogInterface.OnDismissListener {
    private FaceProcessor$AttemptResultTask task;

    public FaceProcessor$AttemptResultTask$RetryListener(FaceProcessor$AttemptResultTask attemptResultTask) {
        this.task = attemptResultTask;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        FaceProcessor processor = this.task.this$0;
        processor.activeDialog = null;
        processor.restartCapture();
    }
}
