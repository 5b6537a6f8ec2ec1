package com.sysabex.face;

// Written from its callers in the SDK: shows a status value and its flag on the UI thread.
final class UiStateRunnable implements Runnable {
    private final FaceActivity activity;
    private final boolean flag;
    private final int value;
    public UiStateRunnable(FaceActivity activity, boolean flag, int value) {
        this.activity = activity;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void run() {
        FaceActivity.updateStatus(activity, value, flag ? 1 : 0);
    }
}
