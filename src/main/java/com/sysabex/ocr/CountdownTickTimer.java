/*
 * Drives the on-screen countdown: ticks every 100 ms, records the remaining time in the activity,
 * and near the end hides the countdown and shows the processing view if processing is set.
 */
package com.sysabex.ocr;

import android.os.CountDownTimer;
import android.view.View;

final class CountdownTickTimer extends CountDownTimer {

    private OCRActivity activity;

    public CountdownTickTimer(OCRActivity activity, long millisInFuture) {
        super(millisInFuture,100L);
        this.activity = activity;
    }

    /**
     * Hides the countdown at the end.
     */
    @Override
    public final void onFinish() {
        activity.runOnUiThread(new HideCountdownRunnable(this.activity));
    }

    public final void onTick(long remainingMillis) {
        // ShowCountdownRunnable reads this value and only starts a new countdown once it is under
        // 100.
        this.activity.remainingMillis = remainingMillis;
        // From 110 ms down the processing view may be shown; the countdown is hidden only below
        // 100 ms.
        if(remainingMillis < 110L) {
            if (remainingMillis < 100L) {
                activity.runOnUiThread(new HideCountdownRunnable(this.activity));
            }
            if(this.activity.processing && this.activity.findViewById(R.id.id_ocr_processing) != null) {
                this.activity.findViewById(R.id.id_ocr_processing).setVisibility(View.VISIBLE);
            }
        }
    }
}
