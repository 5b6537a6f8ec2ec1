package com.sysabex.face;

import android.content.Context;
import android.content.Intent;
import android.content.BroadcastReceiver;

// Written from its callers in the SDK: the broadcast that pauses the capture screen.
final class FaceActivity$PauseReceiver extends BroadcastReceiver {
    private final FaceActivity activity;

    public FaceActivity$PauseReceiver(FaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.processor.stop();
    }
}
