/*
 * Runs on the UI thread and does nothing unless MainActivity.isRunning is true. It replaces the
 * processor's result dialog with a capture-success dialog, which is told whether the SDK instance
 * reports a custom SDK, and then shows it.
 */
package com.sysabex.face;

import android.view.WindowManager;

import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.j.b.CaptureSuccessDialog;

final class CaptureFaceActivity$ShowDialogRunnable implements Runnable {
    private CaptureFaceActivity activity;

    public CaptureFaceActivity$ShowDialogRunnable(CaptureFaceActivity captureFaceActivity) {
        this.activity = captureFaceActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (MainActivity.isRunning) {
            try {
                this.activity.processor.resultDialog = new CaptureSuccessDialog(this.activity, this.activity.dismissCallback, IdentyFaceSdk.getInstance().isCustomSDK());
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(this.activity.processor.resultDialog.getWindow().getAttributes());
                layoutParams.width = -1;
                this.activity.processor.resultDialog.show();
            } catch (InvalidInstanceException e) {
                // An InvalidInstanceException from getInstance is wrapped in an unchecked
                // exception, because run cannot declare checked ones.
                throw new RuntimeException(e);
            }
        }
    }
}
