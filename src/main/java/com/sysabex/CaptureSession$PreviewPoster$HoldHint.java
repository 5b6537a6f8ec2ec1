/*
 * Runs on the UI thread after PreviewPoster posts it. It shows the hold hint, with true as the
 * second argument, only when the session has a capture listener.
 */
package com.sysabex;

final class CaptureSession$PreviewPoster$HoldHint implements Runnable {
    private CaptureSession$PreviewPoster previewPoster;

    public CaptureSession$PreviewPoster$HoldHint(CaptureSession$PreviewPoster previewPoster) {
        this.previewPoster = previewPoster;
    }

    @Override
    public final void run() {
        if (this.previewPoster.localCaptureInput.captureListener != null) {
            this.previewPoster.localCaptureInput.captureListener.showHint(R.string.id_hold_0, true);
        }
    }
}
