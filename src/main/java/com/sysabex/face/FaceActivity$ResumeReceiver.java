package com.sysabex.face;

import android.content.Context;
import android.content.Intent;
import android.content.BroadcastReceiver;

// Written from its callers in the SDK: the broadcast that resumes the capture screen.
final class FaceActivity$ResumeReceiver extends BroadcastReceiver {
    private final FaceActivity activity;

    public FaceActivity$ResumeReceiver(FaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.processor.start();
    }
}
