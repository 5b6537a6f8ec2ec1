/*
 * Handles one preview frame per run: it prepares the owner's frame, skips it if it is empty or a
 * capture is already pending, passes a cloned copy to CaptureBase.dispatch and reads the
 * PreCaptureOutput that comes back. A good result sets owner.capturing and posts the capture start
 * to owner.handler. Otherwise the error message or the remaining streak count is shown. The
 * finally block refreshes the overlay, clears owner.processing and calls onFrameDone, so the early
 * returns also release the frame.
 */
package com.sysabex;

import com.sysabex.ex.FingerError;
import com.sysabex.ex.PreCaptureOutput;

import java.util.Calendar;

import org.sysabex.opencv.core.Mat;

final class CaptureTask implements Runnable {
    final ThumbCapture owner;

    public CaptureTask(ThumbCapture owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        long mCurrentTime = Calendar.getInstance().getTimeInMillis();
        try {
            owner.prepareFrame();

            if (owner.frame == null || Mat.n_empty(owner.frame.nativeObj)) {
                owner.processing = false;
                return;
            }

            if (owner.capturing) {
                return;
            }

            // A recorded error time (non-zero) is cleared once more than 15000 ms have passed; for
            // example, an errorTime set 20000 ms ago gives 20000 > 15000, so it is reset to 0.
            if (owner.errorTime != 0 && mCurrentTime - owner.errorTime > 15000) {
                owner.errorTime = 0;
            }

            Object[] args1 = new Object[2];
            args1[0] = owner;
            args1[1] = new Mat(Mat.n_clone(owner.frame.nativeObj));

            Class[] classes = { Object.class };

            // Gets the owner's identity hash code by reflection and passes it to dispatch with the
            // fixed constants; any failure here, or a result that is not a PreCaptureOutput, lands
            // in the catch and the frame is skipped.
            int instance = (Integer) System.class.getMethod("identityHashCode", classes).invoke(null, owner);
            Object object = CaptureBase.dispatch(args1, -1544786974, 1544786974, instance);

            final PreCaptureOutput result = (PreCaptureOutput) object;

            owner.overlayBoxes = owner.currentBoxes;

            if (result.isGoodToCapture()) {
                // Set before posting, so later runs stop at the capturing check instead of
                // analysing more frames.
                owner.capturing = true;

                owner.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        owner.beginCapture();
                        if (owner.listener != null) {
                            owner.listener.showMessage(R.string.id_capturing, false);
                        }
                        owner.showRemaining(0);
                    }
                }, 10);
            } else {
                if (result.getError().equals(FingerError.NO_BOXES)) {
                    if (owner.listener != null) {
                        owner.listener.showMessage(result.getError().getRes(), true);
                    }
                } else {
                    owner.overlayBoxes = owner.currentBoxes;
                    if (result.getError().equals(FingerError.CORRECT)) {
                        // The remaining count is 3 minus the streak, so a streak of 1 shows 2.
                        owner.showRemaining(3 - result.getStreakCount());
                    } else if (owner.listener != null) {
                        owner.listener.showMessage(result.getError().getRes(), true);
                    }
                }

                owner.overlayBoxes = owner.currentBoxes;
            }
        } catch (Exception e) {
            // a frame that fails to process is skipped
        } finally {
            try {
                if (owner.overlayView != null && owner.overlay != null) {
                    owner.overlay.update(owner.overlayBoxes);
                    owner.overlayView.postInvalidate();
                }

                Calendar.getInstance().getTimeInMillis();
                owner.processing = false;
                if (owner.listener != null) {
                    owner.listener.onFrameDone();
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }
}
