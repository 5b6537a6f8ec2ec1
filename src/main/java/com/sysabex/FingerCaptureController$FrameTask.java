/*
 * Processes one camera frame for FingerCaptureController. It refreshes the controller's frame and
 * runs a pre-capture check on a clone of it. The result decides the next step: it schedules the
 * capture, moves the countdown on, or shows an error message. The task shares busy, captureDone,
 * startTime, pendingResults and secureResults with the controller. Its finally block pushes the
 * results to the overlay, clears busy and reports onFrameProcessed.
 */
package com.sysabex;

import com.sysabex.callback.CaptureCallback;
import com.sysabex.ex.FingerError;
import com.sysabex.ex.PreCaptureOutput;

import java.util.Calendar;

import org.sysabex.opencv.core.Mat;

final class FingerCaptureController$FrameTask implements Runnable {
	final FingerCaptureController outer;

	public FingerCaptureController$FrameTask(FingerCaptureController outer) {
		this.outer = outer;
	}

	public final void run() {
		long now = Calendar.getInstance().getTimeInMillis();

		try {
			this.outer.updateFrame();
			Mat frame = this.outer.frame;
			if (frame == null || Mat.n_empty(frame.nativeObj)) {
				this.outer.busy = false;
				return;
			}

			if (this.outer.captureDone) {
				return;
			}

			// startTime is reset once more than 15000 ms have passed. For example, a startTime of
			// 1000 and a now of 16500 gives 15500, which resets it to 0.
			if (this.outer.startTime != 0L && now - this.outer.startTime > 15000L) {
				this.outer.startTime = 0L;
			}

			// Pre-capture check on a copy of the current frame
			PreCaptureOutput output = (PreCaptureOutput)CaptureController.dispatch(new Object[]{this.outer, new Mat(Mat.n_clone(this.outer.frame.nativeObj))}, -1544786974, 1544786974, System.identityHashCode(this.outer));

			// captureDone is set before the post, so frames that arrive in the next 10 ms return
			// early instead of starting a second capture.
			if (output.isGoodToCapture()) {
				this.outer.captureDone = true;
				this.outer.handler.postDelayed(new FingerCaptureController$FrameTask$StartCaptureTask(this), 10L);
			} else if (!output.getError().equals(FingerError.NO_BOXES)) {
				// pendingResults now refers to the same list object as secureResults.
				this.outer.pendingResults = this.outer.secureResults;
				if (output.getError().equals(FingerError.CORRECT)) {
					// The countdown shows how many good frames are still needed. A streak of 1
					// gives 2.
					this.outer.startCountdown(3 - output.getStreakCount());
				} else {
					int message = output.getError().getRes();
					CaptureCallback listener = this.outer.listener;
					if (listener != null) {
						listener.showMessage(message, true);
					}
				}
			} else {
				// With no boxes found, the overlay is left with an empty result list.
				this.outer.pendingResults.clear();
				int message = output.getError().getRes();
				CaptureCallback listener = this.outer.listener;
				if (listener != null) {
					listener.showMessage(message, true);
				}
			}
		} catch (Exception e) {
			ErrorLog.log("Exception", e);
		} finally {
			try {
				FingerCaptureController controller = this.outer;
				if (controller.overlay != null) {
					// postInvalidate lets the redraw be requested from off the UI thread.
					controller.matchAdapter.updateResults(controller.pendingResults);
					this.outer.overlay.postInvalidate();
				}
				Calendar.getInstance().getTimeInMillis();
				this.outer.busy = false;
				CaptureCallback listener = this.outer.listener;
				if (listener != null) {
					listener.onFrameProcessed();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
