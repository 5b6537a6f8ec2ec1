/*
 * Marks the processor as ready to capture and decides whether to finish now. If the SDK does not
 * wait for a fresh frame, finishCapture runs at once. Otherwise it runs here only while
 * pendingCapture is non-null; when it is null, captureReady stays true and onFrameData calls
 * finishCapture on the next delivered frame.
 */
package com.sysabex.face;

import com.sysabex.face.exception.InvalidInstanceException;

final class FaceProcessor$FrameTask$CaptureTask$ReadyCallback implements FaceBaseProcessor.CaptureReadyCallback {
    private FaceProcessor$FrameTask$CaptureTask captureTask;

    public FaceProcessor$FrameTask$CaptureTask$ReadyCallback(FaceProcessor$FrameTask$CaptureTask captureTask) {
        this.captureTask = captureTask;
    }

    @Override
    public final void onReady() {
        this.captureTask.this$1.this$0.captureReady = true;
        try {
            if (IdentyFaceSdk.getInstance().waitForFreshFrame()) {
                if (this.captureTask.this$1.this$0.pendingCapture != null) {
                    boolean ready = this.captureTask.this$1.this$0.captureReady;
                    this.captureTask.this$1.this$0.finishCapture();
                    return;
                }
                boolean ready = this.captureTask.this$1.this$0.captureReady;
                return;
            }
            boolean ready = this.captureTask.this$1.this$0.captureReady;
            this.captureTask.this$1.this$0.finishCapture();
        } catch (InvalidInstanceException e) {
            // onReady cannot declare checked exceptions, so a missing SDK instance is rethrown as
            // an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
