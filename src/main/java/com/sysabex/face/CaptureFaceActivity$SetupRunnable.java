/*
 * Runs on the UI thread after a capture, when MainActivity.isRunning is true. It builds a
 * retake-quality dialog from the captured region's image, quality score and ICAO results, stores
 * it as the processor's result dialog, and shows it. The region's eyes status is passed only when
 * the flag given at construction is set; otherwise null is passed in its place.
 */
package com.sysabex.face;

import android.view.WindowManager;

final class CaptureFaceActivity$SetupRunnable implements Runnable {
    private CaptureFaceActivity activity;
    private FaceRegion region;
    private boolean showEyesStatus;

    public CaptureFaceActivity$SetupRunnable(CaptureFaceActivity captureFaceActivity, FaceRegion faceRegion, boolean z) {
        this.activity = captureFaceActivity;
        this.region = faceRegion;
        this.showEyesStatus = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (MainActivity.isRunning) {
            FaceBaseProcessor faceBaseProcessor = this.activity.processor;
            FaceActivity faceActivity = this.activity;
            faceBaseProcessor.resultDialog = new RetakeQualityDemoDialog(faceActivity, this.activity.dismissCallback, this.region.faceImage, this.showEyesStatus ? this.region.eyesStatus : null, this.region.qualityScore, this.region.icaoResults);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(this.activity.processor.resultDialog.getWindow().getAttributes());
            layoutParams.width = -1;
            this.activity.processor.resultDialog.show();
        }
    }
}
