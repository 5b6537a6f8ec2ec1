/*
 * Runnable that posts a HoldHint onto the session activity's UI thread. It does nothing when the
 * session has no activity, so it never dereferences a missing one.
 */
package com.sysabex;

final class CaptureSession$PreviewPoster implements Runnable {
    final CaptureSession localCaptureInput;

    public CaptureSession$PreviewPoster(CaptureSession captureInput) {
        this.localCaptureInput = captureInput;
    }

    @Override
    public final void run() {
        if (this.localCaptureInput.activity != null) {
            this.localCaptureInput.activity.runOnUiThread(new CaptureSession$PreviewPoster$HoldHint(this));
        }
    }
}
