/*
 * Decides, on the UI thread, what follows a face match: a retry, a final spoof notice, a result
 * dialog or the end of verification. run counts the attempt in the processor's frameIndex and does
 * nothing more unless MainActivity.isActive. It also stores the score in the processor's
 * MatchInfo. A detected spoof, or a failed match with retries left, leads back to restartCapture,
 * either through a dialog or directly. Otherwise the activity's resultNotifier is told, and a
 * detailed, success or error dialog, or finishVerification, closes the flow. Each dialog shown is
 * kept as the processor's currentDialog.
 */
package com.sysabex.face;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.WindowManager;

import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.j.b.VerifyErrorDialog;
import com.sysabex.face.j.b.FaceAlertDialog;
import com.sysabex.face.j.b.RetakeDialog;
import com.sysabex.face.j.b.VerifySuccessDialog;

import unnamed.DismissCallback;

final class VerifyFaceActivity$MatchResultRunnable implements Runnable {
    public VerifyFaceActivity$MatchResultRunnable(VerifyFaceActivity$MatchListener listener, FaceMatchingOutput matchResult) {
        this.listener = listener;
        this.output = matchResult;
    }

    final VerifyFaceActivity$MatchListener listener;
    private FaceMatchingOutput output;

    @Override
    public final void run() {
        // The attempt is counted before the retry checks. Starting from 0 with a retry count of 3,
        // results 1 and 2 can offer a retry and result 3 cannot.
        listener.activity.processor.frameIndex++;
        boolean output1 = this.output.isSuccess();
        if (MainActivity.isActive) {

            // Despite its name, this local holds the SDK retry count. It stays 0 if the instance
            // lookup throws, which makes every retry test false and sends the flow to the final
            // branches.
            int frameIndex = 0;
            try {
                frameIndex = IdentyFaceSdk.getInstance().getRetryCount();
                FaceBaseProcessor processor = listener.activity.processor;
                float score = this.output.score;
                MatchInfo matchInfo = processor.matchInfo;
                // The score is stored before any branching, so it is recorded on the spoof, retry
                // and final paths alike.
                matchInfo.hasScore = true;
                matchInfo.faceMatchScore = score;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Spoof handling comes before the match outcome, so a spoofed capture never reaches
            // the success dialog even when output reports success.
            if (listener.region.spoofDetected) {
                if (listener.activity.processor.frameIndex < frameIndex) {
                    VerifyFaceActivity activity = listener.activity;
                    FaceAlertDialog alert = null;
                    // InvalidInstanceException from the SDK lookup is rethrown unchecked, unlike
                    // the failures elsewhere in run, which are only logged.
                    try {
                        alert = new FaceAlertDialog(activity, IdentyFaceSdk.getInstance().isCustomSDK());
                        alert.messageRes = R.string.id_face_location_error_1;
                        alert.buttonRes = R.string.id_try_again;
                    } catch (InvalidInstanceException e) {
                        throw new RuntimeException(e);
                    }
                    final VerifyFaceActivity$MatchResultRunnable runnable = this;
                    listener.activity.processor.currentDialog = alert.withDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public final void onDismiss(DialogInterface param1DialogInterface) {
                            // Any dismissal of this alert restarts capture for another attempt.
                            runnable.listener.activity.processor.restartCapture();
                        }
                    });
                    listener.activity.processor.currentDialog.show();
                    return;
                }
                // Once retries are used up, a spoof ends the flow. With transaction alerts on, a
                // final message is shown whose Done button only closes it, and onMatchDismissed
                // runs on dismissal; without alerts, onMatchDismissed runs at once.
                if (listener.sdkFlag.isDisplayTransactionAlerts()) {
                    {
                        final VerifyFaceActivity$MatchResultRunnable runnable = this;
                        listener.activity.processor.currentDialog = (new AlertDialog.Builder(listener.activity)).setMessage(R.string.id_spoof_final_message).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton(R.string.id_done, null).setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public final void onDismiss(DialogInterface param1DialogInterface) {
                                runnable.listener.activity.onMatchDismissed();
                            }
                        }).show();
                    }
                } else {
                    listener.activity.onMatchDismissed();
                }
            }
            else {
                try {
                    // A stop request from the SDK ends verification before any retry or result
                    // dialog.
                    if (IdentyFaceSdk.getInstance().stopRequested) {
                        listener.activity.finishVerification();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A retry is offered only for a failed match with attempts left; a success, or a
                // failure after the last attempt, goes to the final branch.
                if (!output1 && listener.activity.processor.frameIndex < frameIndex) {
                    if (listener.sdkFlag.isDetailedResultEnabled()) {
                        final VerifyFaceActivity$MatchResultRunnable runnable = this;
                        // Dismissing this detailed dialog restarts capture. It receives true where
                        // the final branch passes false, and eye status only when facePlus is set.
                        listener.activity.processor.currentDialog = new VerifyFaceDemoDialog(listener.activity, (DismissCallback) new DismissCallback() {
                            @Override
                            public final void onDismissed() {
                                runnable.listener.activity.processor.restartCapture();
                            }
                        }, listener.region.faceBitmap, output1, this.output.score, true, (listener.facePlus ? listener.region.eyeStatus : null), listener.region.qualityScore, null, listener.region);
                        WindowManager.LayoutParams lp= new WindowManager.LayoutParams();
                        lp.copyFrom(this.listener.activity.processor.currentDialog.getWindow().getAttributes());
                        lp.width= WindowManager.LayoutParams.MATCH_PARENT;
                        listener.activity.processor.currentDialog.show();
                    } else {
                        if (IdentyFaceSdk.isShowResultEnabled()) {
                            VerifyFaceActivity$MatchResultRunnable runnable;
                            try {
                                runnable = this;
                                listener.activity.processor.currentDialog = new RetakeDialog(listener.activity, (DismissCallback) new DismissCallback() {
                                    @Override
                                    public final void onDismissed() {
                                        runnable.listener.activity.processor.restartCapture();
                                    }
                                }, IdentyFaceSdk.getInstance().isCustomSDK());
                            } catch (InvalidInstanceException e) {
                                throw new RuntimeException(e);
                            }
                            WindowManager.LayoutParams lp= new WindowManager.LayoutParams();
                            lp.copyFrom(runnable.listener.activity.processor.currentDialog.getWindow().getAttributes());
                            lp.width= WindowManager.LayoutParams.MATCH_PARENT;
                            listener.activity.processor.currentDialog.show();
                        } else {
                            // With result display off, a failed attempt restarts capture without
                            // asking the user.
                            listener.activity.processor.restartCapture();
                        }
                    }
                } else {
                    try {
                        // The notifier runs before any final dialog, and its failure is only
                        // logged, so the result is still shown.
                        listener.activity.resultNotifier.notifyResult();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    if (listener.sdkFlag.isDetailedResultEnabled()) {
                        // Here dismissal goes to the activity's shared dismissCallback rather than
                        // to a callback that restarts capture.
                        listener.activity.processor.currentDialog = new VerifyFaceDemoDialog(listener.activity, listener.activity.dismissCallback, listener.region.faceBitmap, output1, this.output.score, false, (listener.facePlus ? listener.region.eyeStatus : null), listener.region.qualityScore, null, listener.region);
                        WindowManager.LayoutParams lp= new WindowManager.LayoutParams();
                        lp.copyFrom(this.listener.activity.processor.currentDialog.getWindow().getAttributes());
                        lp.width= WindowManager.LayoutParams.MATCH_PARENT;
                        listener.activity.processor.currentDialog.show();
                    } else {
                        if (IdentyFaceSdk.isShowResultEnabled()) {
                            try {
                                // The success or error dialog is chosen by output.isSuccess.
                                if (output1) {
                                    listener.activity.processor.currentDialog = new VerifySuccessDialog(listener.activity, listener.activity.dismissCallback, IdentyFaceSdk.getInstance().isCustomSDK());
                                } else {
                                    listener.activity.processor.currentDialog = new VerifyErrorDialog(listener.activity, listener.activity.dismissCallback, IdentyFaceSdk.getInstance().isCustomSDK());
                                }
                            } catch (InvalidInstanceException e) {
                                throw new RuntimeException(e);
                            }
                            WindowManager.LayoutParams lp= new WindowManager.LayoutParams();
                            lp.copyFrom(this.listener.activity.processor.currentDialog.getWindow().getAttributes());
                            lp.width= WindowManager.LayoutParams.MATCH_PARENT;
                            listener.activity.processor.currentDialog.show();
                        } else {
                            // With result display off, verification ends straight away.
                            listener.activity.finishVerification();
                        }
                    }
                }
            }
        }
    }
}
