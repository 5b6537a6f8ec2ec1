/*
 * On click, marks multiple matching as both requested and confirmed on the activity before
 * starting it. Both flags are therefore already set when startMatchMultiple runs.
 */
package com.sysabex;

import android.view.View;

final class FingerActivity$MatchMultipleClickListener implements View.OnClickListener {
    private FingerActivity activity;

    public FingerActivity$MatchMultipleClickListener(FingerActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        FingerActivity fingerActivity = this.activity;
        fingerActivity.matchMultipleRequested = true;
        fingerActivity.matchMultipleConfirmed = true;
        FingerActivity.startMatchMultiple(fingerActivity);
    }
}
