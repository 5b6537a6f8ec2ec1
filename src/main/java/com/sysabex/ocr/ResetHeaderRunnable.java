/*
 * Stops any running header animation and sets the header title text back to white.
 */
package com.sysabex.ocr;

import android.graphics.Color;
import android.widget.TextView;

final class ResetHeaderRunnable implements Runnable {

    private OCRActivity activity;

    public ResetHeaderRunnable(OCRActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        if(this.activity.headerAnimator != null) {
            this.activity.headerAnimator.cancel();
        }
        TextView headerView = (TextView) this.activity.findViewById(R.id.id_header_title);
        headerView.setTextColor(Color.WHITE);
        // Cleared after cancelling so a repeated run skips the cancel and other code sees no
        // active animation.
        this.activity.headerAnimator = null;
    }
}
