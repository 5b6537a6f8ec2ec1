/*
 * Receives the matching output, hides the processor's progress indicator and hands the output to a
 * MatchResultRunnable on the UI thread. The region, SDK and facePlus flag this listener holds are
 * read there.
 */
package com.sysabex.face;

import unnamed.ResultListener;

final class VerifyFaceActivity$MatchListener implements ResultListener {

    public VerifyFaceActivity$MatchListener(VerifyFaceActivity activity, FaceRegion region, IdentyFaceSdk sdk, boolean facePlus) {
        this.activity = activity;
        this.region = region;
        this.sdkFlag = sdk;
        this.facePlus = facePlus;
    }

    final VerifyFaceActivity activity;
    final FaceRegion region;
    final IdentyFaceSdk sdkFlag;
    final boolean facePlus;

    @Override
    public final void onResult(Object obj) {
        FaceMatchingOutput output = (FaceMatchingOutput) obj;
        activity.processor.hideProgress();
        activity.runOnUiThread(new VerifyFaceActivity$MatchResultRunnable(this,  output));
    }
}
