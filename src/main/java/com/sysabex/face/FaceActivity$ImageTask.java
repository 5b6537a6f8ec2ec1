package com.sysabex.face;

// Written from its callers in the SDK: hands a captured image to the screen off the UI thread.
final class FaceActivity$ImageTask implements Runnable {
    private final FaceActivity activity;
    private final byte[] data;
    public FaceActivity$ImageTask(FaceActivity activity, byte[] data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void run() {
        activity.onImageCaptured(data);
    }
}
