package com.sysabex.callback;

// Written from its callers in the SDK: what the single-finger capture engine tells its screen (a hint to show, a frame done).
public interface CaptureCallback {
    default void showMessage(int message, boolean hold) {
    }

    default void onFrameProcessed() {
    }
}
