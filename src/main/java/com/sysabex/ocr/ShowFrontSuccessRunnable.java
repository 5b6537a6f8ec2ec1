/*
 * Front-side counterpart of the back success step: hides info text, countdown and processing
 * views, clears processing, optionally hides the back-side hint, shows the front success view,
 * then after the SDK's front delay AfterFrontDelayRunnable calls onDone and restores the info
 * text.
 */
package com.sysabex.ocr;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

final class ShowFrontSuccessRunnable implements Runnable {

    final OCRActivity activity;
    private boolean keepBackSideMsg;
    final Runnable onDone;

    public ShowFrontSuccessRunnable(OCRActivity activity, boolean keepBackSideMsg, Runnable onDone) {
        this.activity = activity;
        this.keepBackSideMsg = keepBackSideMsg;
        this.onDone = onDone;
    }

    public final void run() {
        ((TextView) this.activity.findViewById(R.id.ocr_blinking_middle_info_text)).setVisibility(View.GONE);
        this.activity.countdownView.setVisibility(View.GONE);
        this.activity.processing = false;
        if(this.activity.findViewById(R.id.id_ocr_processing) != null)
            this.activity.findViewById(R.id.id_ocr_processing).setVisibility(View.GONE);
        // When keepBackSideMsg is true the back-side message keeps its current visibility.
        if(!this.keepBackSideMsg) {
            this.activity.findViewById(R.id.id_ocr_back_side_msg).setVisibility(View.GONE);
        }
        this.activity.findViewById(R.id.id_front_success).setVisibility(View.VISIBLE);

        long delay;
        try{
            delay = IdentyOCRSdk.getInstance().getAfterCaptureFrontInlinemsgTime();
        }catch (Exception e) {
            e.printStackTrace();
            // A zero delay still defers the follow-up to a later message loop pass.
            delay = 0;
        }
        // The no-argument Handler needs a looper on the calling thread, so run this on the UI
        // thread.
        new Handler().postDelayed(new AfterFrontDelayRunnable(this), delay);
    }
}
