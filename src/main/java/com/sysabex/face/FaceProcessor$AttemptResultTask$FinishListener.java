/*
 * Handles dismissal of the final-attempt alert. It clears the processor's activeDialog reference
 * and then, only if a result listener is set, tells that listener that the attempts are exhausted.
 */
package com.sysabex.face;

import android.content.DialogInterface;

final class FaceProcessor$AttemptResultTask$FinishListener implements DialogInterface.OnDismissListener {
    private FaceProcessor$AttemptResultTask task;

    public FaceProcessor$AttemptResultTask$FinishListener(FaceProcessor$AttemptResultTask attemptResultTask) {
        this.task = attemptResultTask;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        FaceBaseProcessor processor = this.task.this$0;
        processor.activeDialog = null;
        if (processor.listener != null)
            processor.listener.onAttemptsExhausted();
    }
}
