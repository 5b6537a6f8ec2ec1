/*
 * Undoes the front success state on the UI thread: shows the blinking middle info text again,
 * which ShowFrontSuccessRunnable hid, and hides the front success view.
 */
package com.sysabex.ocr;

import android.view.View;
import android.widget.TextView;

final class HideFrontSuccessRunnable implements Runnable {

    private AfterFrontDelayRunnable parent;

    public HideFrontSuccessRunnable(AfterFrontDelayRunnable parent) {
        this.parent = parent;
    }

    public final void run() {
        ((TextView) this.parent.outer.activity.findViewById(R.id.ocr_blinking_middle_info_text)).setVisibility(View.VISIBLE);
        this.parent.outer.activity.findViewById(R.id.id_front_success).setVisibility(View.GONE);
    }
}
