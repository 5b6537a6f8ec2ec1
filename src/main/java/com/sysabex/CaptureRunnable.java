/*
 * Handles one pass of frame analysis for the two-thumb capture owner. It refreshes owner.frame,
 * then either skips analysis (no frame, an empty frame, or capture already started) or runs the
 * pre-capture check on the frame. A passing check sets captureStarted and posts
 * CaptureDoneRunnable on owner.handler; a failing one updates displayedBoxes and shows either
 * streak progress or an error message. Each path ends with the same finish steps: the overlay gets
 * displayedBoxes and is redrawn, owner.processing is cleared, and the feedback listener's
 * onFrameProcessed is called. All state lives in the owner's fields.
 */
package com.sysabex;

import com.sysabex.ex.FingerError;
import com.sysabex.ex.PreCaptureOutput;
import com.sysabex.listener.CaptureFeedbackListener;

import java.util.Calendar;

import org.sysabex.opencv.core.Mat;

final class CaptureRunnable implements Runnable {
    /**
     * Read by CaptureDoneRunnable through this reference, so the delayed step acts on the same
     * handler.
     */
    final TwoThumbCaptureHandler owner;

    public CaptureRunnable(TwoThumbCaptureHandler captureHandler) {
        this.owner = captureHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TwoThumbCaptureHandler handler;
        // Taken once, before the frame refresh, and used only for the guideTimestamp expiry check
        // below.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        try {
            this.owner.updateFrame();
            Mat mat = this.owner.frame;
            // A missing or empty native matrix leaves nothing to analyse, so the pass only pushes
            // the current boxes to the overlay and reports the frame as processed.
            if (mat == null || Mat.n_empty(mat.nativeObj)) {
                handler = this.owner;
                handler.processing = false;
                try {
                    // Both the overlay view and the box overlay must exist for the boxes to be
                    // pushed; without them, processing is still cleared and the listener is still
                    // notified.
                    if (handler.overlayView != null && handler.boxOverlay != null) {
                        handler.boxOverlay.setBoxes(handler.displayedBoxes);
                        this.owner.overlayView.postInvalidate();
                    }
                    TwoThumbCaptureHandler handler1 = this.owner;
                    Calendar.getInstance().getTimeInMillis();
                    handler1.processing = false;
                    CaptureFeedbackListener listener1 = handler1.feedbackListener;
                    if (listener1 != null) {
                        listener1.onFrameProcessed();
                        return;
                    }
                    return;
                } catch (Exception e1) {
                    e1.printStackTrace();
                    return;
                }
            } else {
                TwoThumbCaptureHandler handler2 = this.owner;
                // While captureStarted stays true, passes skip the pre-capture check, so
                // CaptureDoneRunnable is posted only once per start; this class never sets the
                // flag back to false.
                if (handler2.captureStarted) {
                    try {
                        if (handler2.overlayView != null && this.owner.boxOverlay != null) {
                            this.owner.boxOverlay.setBoxes(this.owner.displayedBoxes);
                            this.owner.overlayView.postInvalidate();
                        }
                        TwoThumbCaptureHandler handler3 = this.owner;
                        Calendar.getInstance().getTimeInMillis();
                        handler3.processing = false;
                        CaptureFeedbackListener listener = handler3.feedbackListener;
                        if (listener != null) {
                            listener.onFrameProcessed();
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    // A guide timestamp of 0 means unset. One older than 15000 ms is cleared: a
                    // stamp at 1000 and a pass at 16001 give 15001, so it resets to 0.
                    if (handler2.guideTimestamp != 0 && timeInMillis - handler2.guideTimestamp > 15000) {
                        this.owner.guideTimestamp = 0L;
                    }
                    // Runs the pre-capture check on a copy of the current frame
                    Object[] args = new Object[2];
                    Mat frame = handler2.frame;
                    args[0] = handler2;
                    args[1] = new Mat(Mat.n_clone(frame.nativeObj));
                    // dispatch receives the handler, the cloned frame and the handler's identity
                    // hash, which is fetched reflectively. Its result is cast to PreCaptureOutput,
                    // and any failure goes to the outer catch, including a reflection error or a
                    // result of the wrong type.
                    PreCaptureOutput output = (PreCaptureOutput) CaptureHandler.dispatch(args, -1544786974, 1544786974,
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, handler2)).intValue());
                    // captureStarted is set before the post, so a pass that runs in the 10 ms
                    // before CaptureDoneRunnable fires already skips analysis.
                    if (output.isGoodToCapture()) {
                        TwoThumbCaptureHandler handler4 = this.owner;
                        handler4.captureStarted = true;
                        handler4.handler.postDelayed(new CaptureDoneRunnable(this), 10);
                        try {
                            if (this.owner.overlayView != null && this.owner.boxOverlay != null) {
                                this.owner.boxOverlay.setBoxes(this.owner.displayedBoxes);
                                this.owner.overlayView.postInvalidate();
                            }
                            TwoThumbCaptureHandler handler5 = this.owner;
                            Calendar.getInstance().getTimeInMillis();
                            handler5.processing = false;
                            CaptureFeedbackListener listener2 = handler5.feedbackListener;
                            if (listener2 != null) {
                                listener2.onFrameProcessed();
                                return;
                            }
                            return;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            return;
                        }
                    } else if (!output.getError().equals(FingerError.NO_BOXES)) {
                        TwoThumbCaptureHandler handler6 = this.owner;
                        handler6.displayedBoxes = handler6.detectedBoxes;
                        if (output.getError().equals(FingerError.CORRECT)) {
                            // Shows 3 minus the streak count; for example, a streak count of 1
                            // shows 2. CaptureDoneRunnable later resets this display to 0.
                            this.owner.showStreakProgress(3 - output.getStreakCount());
                        } else {
                            TwoThumbCaptureHandler errorHandler = this.owner;
                            // Other errors show their own resource message with the flag true,
                            // unlike the capturing message, which CaptureDoneRunnable shows with
                            // false.
                            int res = output.getError().getRes();
                            CaptureFeedbackListener errorListener = errorHandler.feedbackListener;
                            if (errorListener != null) {
                                errorListener.showMessage(res, true);
                            }
                        }
                        try {
                            if (this.owner.overlayView != null && this.owner.boxOverlay != null) {
                                this.owner.boxOverlay.setBoxes(this.owner.displayedBoxes);
                                this.owner.overlayView.postInvalidate();
                            }
                            TwoThumbCaptureHandler handler7 = this.owner;
                            Calendar.getInstance().getTimeInMillis();
                            handler7.processing = false;
                            CaptureFeedbackListener listener3 = handler7.feedbackListener;
                            if (listener3 != null) {
                                listener3.onFrameProcessed();
                                return;
                            }
                            return;
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            return;
                        }
                    } else {
                        // With no boxes, the displayed list is emptied so the overlay below draws
                        // nothing, and the error's message is still shown.
                        this.owner.displayedBoxes.clear();
                        TwoThumbCaptureHandler errorHandler = this.owner;
                        int res = output.getError().getRes();
                        CaptureFeedbackListener errorListener = errorHandler.feedbackListener;
                        if (errorListener != null) {
                            errorListener.showMessage(res, true);
                        }
                        try {
                            if (this.owner.overlayView != null && this.owner.boxOverlay != null) {
                                this.owner.boxOverlay.setBoxes(this.owner.displayedBoxes);
                                this.owner.overlayView.postInvalidate();
                            }
                            TwoThumbCaptureHandler handler8 = this.owner;
                            Calendar.getInstance().getTimeInMillis();
                            handler8.processing = false;
                            CaptureFeedbackListener listener4 = handler8.feedbackListener;
                            if (listener4 != null) {
                                listener4.onFrameProcessed();
                                return;
                            }
                            return;
                        } catch (Exception e4) {
                            e4.printStackTrace();
                            return;
                        }
                    }
                }
            }
        } catch (Exception e5) {
            try {
                if (this.owner.overlayView != null && this.owner.boxOverlay != null) {
                    this.owner.boxOverlay.setBoxes(this.owner.displayedBoxes);
                    this.owner.overlayView.postInvalidate();
                }
                TwoThumbCaptureHandler handler9 = this.owner;
                Calendar.getInstance().getTimeInMillis();
                handler9.processing = false;
                CaptureFeedbackListener listener5 = handler9.feedbackListener;
                if (listener5 != null) {
                    listener5.onFrameProcessed();
                }
            } catch (Exception e7) {
                e7.printStackTrace();
            }
        } catch (Throwable th) {
            try {
                if (this.owner.overlayView != null && this.owner.boxOverlay != null) {
                    this.owner.boxOverlay.setBoxes(this.owner.displayedBoxes);
                    this.owner.overlayView.postInvalidate();
                }
                TwoThumbCaptureHandler handler10 = this.owner;
                Calendar.getInstance().getTimeInMillis();
                handler10.processing = false;
                CaptureFeedbackListener listener6 = handler10.feedbackListener;
                if (listener6 != null) {
                    listener6.onFrameProcessed();
                }
            } catch (Exception e6) {
                e6.printStackTrace();
            }
            throw th;
        }
    }
}
