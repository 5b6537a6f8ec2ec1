/*
 * Hides the back-side success view, reaching the activity through the delay runnable and its
 * ShowBackSuccessRunnable owner; meant to run on the UI thread.
 */
package com.sysabex.ocr;

import android.view.View;

final class HideBackSuccessRunnable implements Runnable {

    private AfterBackDelayRunnable parent;

    public HideBackSuccessRunnable(AfterBackDelayRunnable parent) {
        this.parent = parent;
    }

    public final void run() {
        this.parent.outer.activity.findViewById(R.id.id_back_success).setVisibility(View.GONE);
    }
}
