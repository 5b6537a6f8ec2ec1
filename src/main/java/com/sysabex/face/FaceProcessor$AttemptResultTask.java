/*
 * Runs on the UI thread after finishCapture judges a capture to be a spoof, and chooses between
 * another attempt and ending the session. It compares the processor's attemptCount with the SDK
 * maximum. Below the maximum it either shows a spoof-result dialog whose dismissal restarts
 * capture through RetryListener, or restarts capture at once when transaction alerts are off. At
 * or above the maximum it shows the final message with FinishListener, or calls
 * onAttemptsExhausted directly. Each dialog is stored in activeDialog so that its listener can
 * clear it.
 */
package com.sysabex.face;

import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.j.b.FaceAlertDialog;
import com.sysabex.face.j.b.SpoofAlertDialog;

final class FaceProcessor$AttemptResultTask implements Runnable {
    final FaceProcessor this$0;

    public FaceProcessor$AttemptResultTask(FaceProcessor faceProcessor) {
        this$0 = faceProcessor;
    }

    @Override
    public final void run() {
        int max;
        try {
            // If the SDK instance cannot be read, max falls to 0, so every attempt count takes the
            // exhausted branch.
            max = IdentyFaceSdk.getInstance().getMaxAttempts();
        } catch (Exception e) {
            e.printStackTrace();
            max = 0;
        }
        // finishCapture has already counted the current attempt. With a maximum of 3, the first
        // spoof compares 1 < 3 and retries; the third compares 3 < 3, which is false, and ends the
        // session.
        if (this.this$0.attemptCount < max) {
            try {
                if (IdentyFaceSdk.getInstance().isDisplayTransactionAlerts()) {
                    boolean showDetails = this.this$0.showDetails;
                    SpoofAlertDialog spoofResultDialog = new SpoofAlertDialog(this.this$0.activity, false, this.this$0.spoofScore, this.this$0.spoofThreshold, this.this$0.liveScore, this.this$0.spoofDetails, this.this$0.spoofReasons, this.this$0.depthChecked, this.this$0.eyesDetected, this.this$0.spoofRegions, this.this$0.frameScores, showDetails, this.this$0.attemptResults, this.this$0.attemptScore, showDetails, IdentyFaceSdk.getInstance().displayOptions);
                    // The button offers to try again because dismissing this dialog leads to
                    // restartCapture through RetryListener.
                    spoofResultDialog.buttonRes = R.string.id_try_again;

                    this.this$0.activeDialog = spoofResultDialog.withDismissListener(new FaceProcessor$AttemptResultTask$RetryListener(this));
                    this.this$0.activeDialog.show();

                } else {

                    this.this$0.restartCapture();
                }
            } catch (InvalidInstanceException e2) {
                e2.printStackTrace();
            }
        } else {
            try {
                if (IdentyFaceSdk.getInstance().isDisplayTransactionAlerts()) {
                    FaceAlertDialog messageDialog = new FaceAlertDialog(this.this$0.activity, IdentyFaceSdk.getInstance().isCustomSDK());
                    messageDialog.messageRes = R.string.id_spoof_final_message;
                    messageDialog.buttonRes = R.string.id_done;

                    this.this$0.activeDialog = messageDialog.withDismissListener(new FaceProcessor$AttemptResultTask$FinishListener(this));
                    this.this$0.activeDialog.show();
                } else {
                    this.this$0.listener.onAttemptsExhausted();
                }
            } catch (InvalidInstanceException e3) {
                e3.printStackTrace();
            }
        }
    }
}
