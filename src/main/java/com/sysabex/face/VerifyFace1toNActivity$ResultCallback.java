package com.sysabex.face;

import unnamed.ResultListener;

final class VerifyFace1toNActivity$ResultCallback implements ResultListener {

    final VerifyFace1toNActivity activity;

    /** The first event needed to calculate the time the full process took. */
    final long startMillis;

    final FaceRegion region;

    /**
     * Creates a new result callback.
     *
     * @param activity {@link #activity}
     * @param startMillis {@link #startMillis}
     */
    public VerifyFace1toNActivity$ResultCallback(
            VerifyFace1toNActivity activity, long startMillis, FaceRegion faceRegion) {
        this.activity = activity;
        this.startMillis = startMillis;
        this.region = faceRegion;
    }

    @Override
    public final void onResult(Object result) {
        VerifyNResult verification = (VerifyNResult) result;

        FileUtils.showTimeTakenEx("Finish matching  ", startMillis);

        activity.processor.hideProgress();

        activity.runOnUiThread(new VerifyFace1toNActivity$ResultCallback$ResultDialogRunnable(this, verification));
    }
}
