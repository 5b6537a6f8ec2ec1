/*
 * Ends the front-side success delay: runs the completion callback, then queues a UI-thread step
 * that hides the front success view and restores the info text.
 */
package com.sysabex.ocr;

final class AfterFrontDelayRunnable implements Runnable {

    final ShowFrontSuccessRunnable outer;

    public AfterFrontDelayRunnable(ShowFrontSuccessRunnable outer) {
        this.outer = outer;
    }

    public final void run() {
        this.outer.onDone.run();
        this.outer.activity.runOnUiThread(new HideFrontSuccessRunnable(this));
    }
}
