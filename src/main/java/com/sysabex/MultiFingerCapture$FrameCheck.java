/*
 * Checks one preview frame for capture readiness and reports the outcome. It prepares the frame
 * and runs the pre-capture evaluation. It then either marks capture ready and posts StartCapture,
 * or updates the finger boxes and shows a hint or an error message. On every path, including the
 * early returns, the finally block pushes the current boxes to the overlay, clears busy and calls
 * onFrameDone, so the next frame check can follow.
 */
package com.sysabex;

import com.sysabex.callback.CaptureListener;
import com.sysabex.ex.FingerError;
import com.sysabex.ex.PreCaptureOutput;

import java.util.Calendar;

import org.sysabex.opencv.core.Mat;

final class MultiFingerCapture$FrameCheck
implements Runnable {
    final MultiFingerCapture this$0;
    /**
     * Start time of this check, used for the timing logs and the timeout comparison.
     */
    private long val$startTime;

    public MultiFingerCapture$FrameCheck(MultiFingerCapture multiFingerCapture, long l) {
        this.this$0 = multiFingerCapture;
        this.val$startTime = l;
    }

    @Override
    public final void run() {
        try {
            this.this$0.prepareFrame();
            TimingLog.log("generate RGB A frame ", this.val$startTime);
            // Once capture is ready, later frames are skipped without evaluation.
            if (this.this$0.captureReady) {
                this.this$0.busy = false;
                return;
            }
            if (this.this$0.frame != null && !Mat.n_empty(this.this$0.frame.nativeObj)) {
                // A timeout start more than 15000 older than this check is cleared. For example, a
                // start of 1000 and a check at 17000 differ by 16000, so it resets to 0.
                if (this.this$0.timeoutStart != 0L && this.val$startTime - this.this$0.timeoutStart > 15000L) {
                    this.this$0.timeoutStart = 0L;
                }
                TimingLog.log("generate RGB A frame  mat ", this.val$startTime);
                // Pre-capture check on a copy of the current frame
                PreCaptureOutput preCaptureOutput = (PreCaptureOutput)FingerCaptureBase.evaluate(new Object[]{this.this$0, new Mat(Mat.n_clone(this.this$0.frame.nativeObj))}, -1544786974, 1544786974, ((Integer)System.class.getMethod("identityHashCode", Object.class).invoke(null, new Object[]{this.this$0})).intValue());
                TimingLog.log("callpfk", this.val$startTime);
                if (preCaptureOutput.isGoodToCapture()) {
                    this.this$0.captureReady = true;
                    // Capture begins when this is run by the handler after a delay of 10; the
                    // finally block still runs after this return.
                    this.this$0.handler.postDelayed(new MultiFingerCapture$FrameCheck$StartCapture(this), 10L);
                    return;
                } else {
                    if (!preCaptureOutput.getError().equals(FingerError.NO_BOXES)) {
                        // Any error except NO_BOXES adopts pendingSelections as the boxes to draw.
                        this.this$0.selections = this.this$0.pendingSelections;
                        if (preCaptureOutput.getError().equals(FingerError.CORRECT)) {
                            // CORRECT shows the remaining count; for example, a streak of 1 gives
                            // hint 2.
                            this.this$0.showHint(3 - preCaptureOutput.getStreakCount());
                        } else {
                            int res = preCaptureOutput.getError().getRes();
                            CaptureListener listener = this.this$0.listener;
                            if (listener != null) {
                                listener.showMessage(res, true);
                            }
                        }
                    } else {
                        // No boxes were found, so old boxes are cleared before the overlay is
                        // redrawn.
                        this.this$0.selections.clear();
                        int res = preCaptureOutput.getError().getRes();
                        CaptureListener listener = this.this$0.listener;
                        if (listener != null) {
                            listener.showMessage(res, true);
                        }
                    }
                    return;
                }
            }
            this.this$0.busy = false;
        }
        catch (Exception e) {
            // A failed frame check is dropped; the state below is still refreshed
        }
        finally {
            try {
                if (this.this$0.overlayView != null && this.this$0.drawer != null) {
                    this.this$0.drawer.setBoxes(this.this$0.selections);
                    this.this$0.overlayView.postInvalidate();
                }
                Calendar.getInstance().getTimeInMillis();
                this.this$0.busy = false;
                CaptureListener listener = this.this$0.listener;
                if (listener != null) {
                    listener.onFrameDone();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
