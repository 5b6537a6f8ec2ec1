/*
 * Ends the back-side success delay: runs the completion callback first, then queues hiding of the
 * back success view on the UI thread.
 */
package com.sysabex.ocr;

final class AfterBackDelayRunnable implements Runnable {

    final ShowBackSuccessRunnable outer;

    public AfterBackDelayRunnable(ShowBackSuccessRunnable outer) {
        this.outer = outer;
    }

    public final void run() {
        this.outer.onDone.run();
        this.outer.activity.runOnUiThread(new HideBackSuccessRunnable(this));
    }
}
