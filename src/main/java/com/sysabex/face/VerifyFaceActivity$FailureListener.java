/*
 * Handles a failed encoding lookup. It hides the processor's progress indicator, shows a long
 * toast and then ends verification; the integer error code is cast but not used.
 */
package com.sysabex.face;

import android.widget.Toast;

import unnamed.ResultListener;

final class VerifyFaceActivity$FailureListener implements ResultListener {
    public VerifyFaceActivity$FailureListener(VerifyFaceActivity activity) {
        this.activity = activity;
    }

    private VerifyFaceActivity activity;


    @Override
    public final void onResult(Object obj) {
        Integer errorCode = (Integer) obj;
        activity.processor.hideProgress();
        Toast.makeText(activity, " Unable to retrive encoding", Toast.LENGTH_LONG).show();
        activity.finishVerification();
    }

}
