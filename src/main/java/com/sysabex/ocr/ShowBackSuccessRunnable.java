/*
 * Switches the screen to the back-side success state and schedules its end: hides the info text,
 * countdown and processing views, clears processing, shows the back success view, then after the
 * SDK's back delay AfterBackDelayRunnable calls onDone and hides it.
 */
package com.sysabex.ocr;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

final class ShowBackSuccessRunnable implements Runnable {

    final OCRActivity activity;
    final Runnable onDone;

    public ShowBackSuccessRunnable(OCRActivity activity, Runnable onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    public final void run() {
        ((TextView) this.activity.findViewById(R.id.ocr_blinking_middle_info_text)).setVisibility(View.GONE);
        this.activity.countdownView.setVisibility(View.GONE);
        // Cleared so CountdownTickTimer no longer re-shows the processing view.
        this.activity.processing = false;
        if(this.activity.findViewById(R.id.id_ocr_processing) != null) {
            this.activity.findViewById(R.id.id_ocr_processing).setVisibility(View.GONE);
        }
        this.activity.findViewById(R.id.id_back_success).setVisibility(View.VISIBLE);
        long delay;
        try{
            delay = IdentyOCRSdk.getInstance().getAfterCaptureBackInlinemsgTime();
        }catch (Exception e) {
            e.printStackTrace();
            // With a zero delay the follow-up is still posted, not run inline.
            delay = 0;
        }
        // The no-argument Handler binds to the calling thread's looper, so this must run on a
        // looper thread such as the UI thread.
        new Handler().postDelayed(new AfterBackDelayRunnable(this), delay);
    }
}
