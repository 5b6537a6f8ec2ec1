/*
 * Runnable whose run does nothing; it only keeps the activity passed to its constructor.
 */
package com.sysabex.face;

final class FaceActivity$NoOpRunnable implements Runnable {
    private com.sysabex.face.FaceActivity FaceActivity;

    public FaceActivity$NoOpRunnable(FaceActivity FaceActivity) {
        this.FaceActivity = FaceActivity;
    }

    @Override
    public final void run() {
    }
}
