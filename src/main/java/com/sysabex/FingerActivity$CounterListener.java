/*
 * Passes each progress update, the current and total hand counts, unchanged to the activity's
 * updateProgress.
 */
package com.sysabex;

import com.common.engine.base.widget.ProgressCounter$Listener;

final class FingerActivity$CounterListener implements ProgressCounter$Listener {
    private FingerActivity activity;

    public FingerActivity$CounterListener(FingerActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onProgress(int currentHand, int totalHands) {
        this.activity.updateProgress(currentHand, totalHands);
    }
}
