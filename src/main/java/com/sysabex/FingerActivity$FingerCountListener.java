/*
 * Passes each progress update, the current and total finger counts, unchanged to the activity's
 * updateProgress, just as CounterListener does.
 */
package com.sysabex;

import com.common.engine.base.widget.ProgressCounter$Listener;

final class FingerActivity$FingerCountListener implements ProgressCounter$Listener {
    private FingerActivity activity;

    public FingerActivity$FingerCountListener(FingerActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onProgress(int currentFinger, int totalFingers) {
        this.activity.updateProgress(currentFinger, totalFingers);
    }
}
