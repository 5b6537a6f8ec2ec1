/*
 * Hides the activity's countdown view if one exists; CountdownTickTimer posts it both near the end
 * and at finish, and any exception is printed and swallowed.
 */
package com.sysabex.ocr;

import android.view.View;

final class HideCountdownRunnable implements Runnable {

    private OCRActivity activity;

    public HideCountdownRunnable(OCRActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        try {
            if(this.activity.countdownView != null)
                this.activity.countdownView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }
}
