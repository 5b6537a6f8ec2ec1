package com.sysabex.face;

import unnamed.ResultListener;

// Written from its callers in the SDK: once a 1:N enrolment is done, shows its result dialog on the UI thread.
final class EnrollFace1toNActivity$ResultTask implements ResultListener {
    public final EnrollFace1toNActivity this$0;
    public final IdentyFaceSdk val$sdk;
    public final FaceRegion val$region;
    public final boolean val$showEyeStatus;

    EnrollFace1toNActivity$ResultTask(EnrollFace1toNActivity activity, IdentyFaceSdk sdk, FaceRegion region, boolean showEyeStatus) {
        this.this$0 = activity;
        this.val$sdk = sdk;
        this.val$region = region;
        this.val$showEyeStatus = showEyeStatus;
    }

    @Override
    public void onResult(Object result) {
        this$0.runOnUiThread(new EnrollFace1toNActivity$ResultTask$DialogTask(this));
    }
}
