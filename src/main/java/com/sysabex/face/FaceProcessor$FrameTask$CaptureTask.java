/*
 * Posted to the main handler once a frame passes the pre-capture checks, it switches the processor
 * from searching to capturing. It clears pendingCapture, notifies the listener, stops the frame
 * loop, starts a fresh capture log, and records detection time, processing start and blur quality.
 * It then resets captureReady and waits for readiness through ReadyCallback.
 */
package com.sysabex.face;

import android.graphics.Bitmap;

import java.util.Calendar;

final class FaceProcessor$FrameTask$CaptureTask implements Runnable {
    final FaceProcessor$FrameTask this$1;
    private PrecaptureOutput output;
    private Bitmap bitmap;

    public FaceProcessor$FrameTask$CaptureTask(FaceProcessor$FrameTask frameTask, PrecaptureOutput precaptureOutput, Bitmap bitmap) {
        this$1 = frameTask;
        output = precaptureOutput;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        this$1.this$0.pendingCapture = null;
        this$1.this$0.listener.onCaptureStarted();
        this$1.this$0.stopCapture();
        this$1.this$0.captureLog = new StringBuilder();
        this$1.this$0.captureLog.append(System.lineSeparator());
        // Detection time is measured from searchStartTime, which restartCapture sets. For example,
        // a search started at 1000 ms that ends here at 3500 ms gives 2500.
        this$1.this$0.detectionTime = (int) (Calendar.getInstance().getTimeInMillis() - this$1.this$0.searchStartTime);
        this$1.this$0.processingStartTime = Calendar.getInstance().getTimeInMillis();
        this$1.this$0.blurQuality = (int) output.koutput.blurQuality;
        this$1.this$0.captureReady = false;
        this$1.this$0.awaitCaptureReady(new FaceProcessor$FrameTask$CaptureTask$ReadyCallback(this));
    }
}
