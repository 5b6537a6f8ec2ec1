/*
 * Click handler that switches the activity's hand selection to the other hand. It then refreshes
 * the hand views, resets the capture view and restarts capture, so the restart happens with the
 * new hand already selected.
 */
package com.sysabex;

import android.view.View;

final class FingerActivity$ChangeHandClickListener implements View.OnClickListener {
    private FingerActivity activity;

    public FingerActivity$ChangeHandClickListener(FingerActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        FingerActivity activity2 = this.activity;
        activity2.handSelection = activity2.handSelection.changeHand();
        this.activity.updateHandViews();
        this.activity.captureView.reset();
        this.activity.restartCapture();
    }
}
