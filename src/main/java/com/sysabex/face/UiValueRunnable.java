package com.sysabex.face;

// Written from its callers in the SDK: shows a status value on the UI thread.
final class UiValueRunnable implements Runnable {
    private final FaceActivity activity;
    private final int value;
    public UiValueRunnable(FaceActivity activity, int value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void run() {
        FaceActivity.updateStatus(activity, value, 0);
    }
}
