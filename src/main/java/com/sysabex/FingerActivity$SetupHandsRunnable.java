/*
 * Runnable that runs hand setup for "left" and then for "right", both against the same activity.
 */
package com.sysabex;

import com.sysabex.app.HandSetup;

final class FingerActivity$SetupHandsRunnable implements Runnable {
    private FingerActivity activity;

    public FingerActivity$SetupHandsRunnable(FingerActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void run() {
        HandSetup.prepare("left", this.activity);
        HandSetup.prepare("right", this.activity);
    }
}
