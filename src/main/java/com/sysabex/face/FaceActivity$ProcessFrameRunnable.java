/*
 * Carries one frame to the activity's processor, calling processFrame with its bytes when run.
 */
package com.sysabex.face;

final class FaceActivity$ProcessFrameRunnable implements Runnable {
    private FaceActivity FaceActivity;
    private byte[] data;

    public FaceActivity$ProcessFrameRunnable(FaceActivity FaceActivity, byte[] frame) {
        this.FaceActivity = FaceActivity;
        // The array is kept by reference, so refilling it before run changes what processFrame
        // sees.
        this.data = frame;
    }

    @Override
    public final void run() {
        this.FaceActivity.processor.processFrame(this.data);
    }
}
