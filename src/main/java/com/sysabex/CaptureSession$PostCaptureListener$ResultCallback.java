/*
 * Counts finished finger regions down on the shared CaptureSession and reports once the last one
 * is done. PostCaptureListener sets pendingRegions to the number of regions and hands this one
 * callback to every region's template creation. Each onComplete call subtracts one. When the count
 * reaches zero, an INCORRECT_BOXES error is reported as a quality failure; otherwise the timing
 * fields are filled in and the region map is delivered as ready images.
 */
package com.sysabex;

import com.sysabex.ex.PostCaptureError;
import com.sysabex.listener.CaptureListener;
import com.sysabex.processing.ProcessCallback;

import java.util.Calendar;
import java.util.HashMap;

final class CaptureSession$PostCaptureListener$ResultCallback implements ProcessCallback {
    private CaptureSession$PostCaptureListener listener;
    /**
     * The region map from PostCaptureListener, handed unchanged to onImagesReady.
     */
    private HashMap results;
    private HashMap pendingResults;
    private boolean rfQualityPassed;
    private boolean asFailed;

    public CaptureSession$PostCaptureListener$ResultCallback(CaptureSession$PostCaptureListener postCaptureListener, HashMap results, boolean rfPassed, boolean asFailed) {
        this.listener = postCaptureListener;
        this.results = results;
        this.pendingResults = null;
        this.rfQualityPassed = rfPassed;
        this.asFailed = asFailed;
    }

    @Override
    public final void onComplete() {
        try {
            CaptureSession captureInput = this.listener.captureSession;
            // The count is decremented before it is tested, and the test is <= 0 rather than == 0.
            // With 3 regions, the third call gives 0 and reports. A fourth call would give -1 and
            // report again. An empty map starts at 0, so its single direct call gives -1 and still
            // reports.
            int i = captureInput.pendingRegions - 1;
            captureInput.pendingRegions = i;
            if (i <= 0) {
                // The error and the quality values come from the postCaptureOutput that
                // PostCaptureListener stored on the session before any region work started.
                if (captureInput.postCaptureOutput.getError().equals(PostCaptureError.INCORRECT_BOXES)) {
                    if (captureInput.captureListener != null) {
                        CaptureSession.dispatch(new Object[]{captureInput}, -975482152, 975482153,
                                ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, captureInput)).intValue());
                        Boolean bool = Boolean.FALSE;
                        captureInput.captureListener.onQualityFailed(null, bool, Boolean.TRUE, captureInput.postCaptureOutput.getRtQuality());
                    }
                } else {
                    long timeInMillis = Calendar.getInstance().getTimeInMillis();
                    CaptureSession$PostCaptureListener postCaptureListener = this.listener;
                    // Elapsed milliseconds are narrowed to int. For example, a postCaptureStart of
                    // 1000 and a current time of 3500 store 2500. totalTime is measured the same
                    // way from captureStart instead.
                    postCaptureListener.captureSession.postCaptureTime = (int) (timeInMillis - postCaptureListener.captureSession.postCaptureStart);
                    long timeInMillis2 = Calendar.getInstance().getTimeInMillis();
                    CaptureSession$PostCaptureListener postCaptureListener2 = this.listener;
                    postCaptureListener2.captureSession.totalTime = (int) (timeInMillis2 - postCaptureListener2.captureSession.captureStart);
                    CaptureListener imagesDispatchHint = this.listener.captureSession.captureListener;
                    if (imagesDispatchHint != null) {
                        imagesDispatchHint.onImagesReady(this.results, null, null, this.rfQualityPassed, this.asFailed);
                    }
                }
                // This runs after either branch, so when rfQualityPassed is false the session
                // dispatch follows whatever the listener was just told.
                if (!this.rfQualityPassed) {
                    CaptureSession.dispatch(new Object[]{captureInput}, -975482152, 975482153,
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, captureInput)).intValue());
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
