package com.sysabex.listener;

// Written from its callers in the SDK: what the two-thumb capture engine tells its screen (a hint to show, a frame done).
public interface CaptureFeedbackListener {
    default void showMessage(int message, boolean hold) {
    }

    default void onFrameProcessed() {
    }
}
