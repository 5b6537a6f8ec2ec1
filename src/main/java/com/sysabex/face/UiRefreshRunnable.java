package com.sysabex.face;

// Written from its callers in the SDK: refreshes the screen on the UI thread.
final class UiRefreshRunnable implements Runnable {
    private final FaceActivity activity;
    public UiRefreshRunnable(FaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshViews();
    }
}
