/*
 * Shows a countdown message and restarts its timer, but only when no countdown is running, judged
 * by the activity's remainingMillis being under 100. A positive duration replaces any existing
 * timer with a new CountdownTickTimer; zero or less only cancels the old timer and leaves the
 * message shown.
 */
package com.sysabex.ocr;

import android.view.View;

final class ShowCountdownRunnable implements Runnable {

    private OCRActivity activity;
    private int messageResId;
    private long durationMillis;

    public ShowCountdownRunnable(OCRActivity activity, int messageResId, long durationMillis) {
        this.activity = activity;
        this.messageResId = messageResId;
        this.durationMillis = durationMillis;
    }

    public final void run() {
        try {
            // remainingMillis is written by CountdownTickTimer; while 100 ms or more remain this
            // call does nothing.
            if(this.activity.remainingMillis < 100L) {
                this.activity.countdownView.setVisibility(View.VISIBLE);
                if (this.activity.countdownView != null)
                    this.activity.countdownView.setText(messageResId);

                if (durationMillis > 0) {
                    if (this.activity.countdownTimer != null) {
                        // Cancelling first keeps the old timer from writing remainingMillis or
                        // hiding the view during the new countdown.
                        this.activity.countdownTimer.cancel();
                        this.activity.countdownTimer = null;
                    }
                    this.activity.countdownTimer = new CountdownTickTimer(this.activity,this.durationMillis);
                    this.activity.countdownTimer.start();
                }else {
                    if (this.activity.countdownTimer != null) {
                        this.activity.countdownTimer.cancel();
                        this.activity.countdownTimer = null;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }
}
