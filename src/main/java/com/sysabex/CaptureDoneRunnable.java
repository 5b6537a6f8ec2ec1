/*
 * Runs after the pre-capture check passes: tells the owner that capture is ready, shows the
 * capturing message with the flag false, and resets the streak progress display to 0.
 */
package com.sysabex;

import com.sysabex.listener.CaptureFeedbackListener;

final class CaptureDoneRunnable implements Runnable {
    private CaptureRunnable capture;

    public CaptureDoneRunnable(CaptureRunnable captureRunnable) {
        this.capture = captureRunnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.capture.owner.onCaptureReady();
        TwoThumbCaptureHandler handler = this.capture.owner;
        int i = R.string.id_capturing;
        CaptureFeedbackListener listener = handler.feedbackListener;
        if (listener != null) {
            listener.showMessage(i, false);
        }
        this.capture.owner.showStreakProgress(0);
    }
}
