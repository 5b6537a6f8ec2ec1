/*
 * Runnable that moves onto the activity's UI thread to show the captured hint, with false as the
 * second argument, and then set the session status to CAPTURED.
 */
package com.sysabex;

import com.sysabex.statusupdate.CaptureStatus;

final class CaptureSession$CapturedRunner implements Runnable {
    final CaptureSession localCaptureSession;

    public CaptureSession$CapturedRunner(CaptureSession captureSession) {
        this.localCaptureSession = captureSession;
    }

    @Override
    public final void run() {
        // Listener hints and status updates touch views, which Android allows only on the UI
        // thread, so the work is posted there instead of run on the caller's thread.
        this.localCaptureSession.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                CaptureSession$CapturedRunner.this.localCaptureSession.captureListener.showHint(R.string.id_captured, false);
                CaptureSession$CapturedRunner.this.localCaptureSession.updateStatus(CaptureStatus.CAPTURED);
            }
        });
    }
}
