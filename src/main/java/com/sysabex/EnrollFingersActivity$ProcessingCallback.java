/*
 * Result callback that a TemplateProcessor calls once the captured fingers have been processed.
 * onComplete first reports the attempt's timing, attempt count and image bytes to the SDK
 * singleton, using values read from the activity's capture overlay. It then resets the overlay and
 * stops the capture engine. Finally it picks one follow-up, in priority order: the prints dialog,
 * posted to the UI thread through ShowPrintsTask; the match dialog; the move-next dialog; or a
 * dispatch into FingerActivity. Each stage sits in its own try block, so a failure in one stage
 * does not stop the later stages.
 */
package com.sysabex;

import com.sysabex.callback.ResultCallback;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.ui.dialogs.MatchDialog;

import java.util.HashMap;

@SuppressWarnings("all")
final class EnrollFingersActivity$ProcessingCallback implements ResultCallback<String> {
    /**
     * Activity that owns the capture session; ShowPrintsTask also reads it.
     */
    final EnrollFingersActivity outer;
    /**
     * Per-finger results of the accepted capture; they are passed to reportAttempts as the finger
     * map.
     */
    private HashMap fingerMap;
    /**
     * Map of all results, handed to the prints dialog by ShowPrintsTask.
     */
    final HashMap results;

    public EnrollFingersActivity$ProcessingCallback(EnrollFingersActivity activity, HashMap fingers, HashMap allResults) {
        this.outer = activity;
        this.fingerMap = fingers;
        this.results = allResults;
    }

    @Override
    public final void onComplete() {
        // Exceptions from the reporting step are discarded, so the overlay reset and the engine
        // stop below still run.
        try {
            Object[] hashArgs = new Object[1];
            Object[] dispatchArgs = new Object[1];
            hashArgs[0] = dispatchArgs[0] = this.outer.captureOverlay;
            Class[] types = {Object.class};
            // The overlay is passed together with its System.identityHashCode, which is obtained
            // through reflection on System.
            CaptureOverlay.dispatch(dispatchArgs, -975482152, 975482153,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, hashArgs)).intValue());
            IdentySdk instance = IdentySdk.getInstance();
            FingerActivity activity = this.outer;
            FingerDetectionMode mode = activity.detectionMode;
            HashMap fingers = this.fingerMap;
            CaptureOverlay overlay = activity.captureOverlay;
            // The timing, count and image values are read from the overlay before reset() is
            // called below.
            long startTime = overlay.startTime;
            long elapsedTime = overlay.elapsedTime;
            int attemptCount = overlay.attemptCount;
            byte[] imageBytes = overlay.getImageBytes();
            CaptureOverlay latest = this.outer.captureOverlay;
            // The total time argument is baseTime + elapsedTime of the overlay; the fifth argument
            // is a fixed 0L.
            instance.reportAttempts(mode, fingers, startTime, elapsedTime, 0L, attemptCount, imageBytes,
                    latest.baseTime + latest.elapsedTime, latest.allowHandChange, latest.sessionFlags,
                    latest.sessionExtras);
        } catch (Exception e) {
        }
        this.outer.captureOverlay.reset();
        try {
            this.outer.captureEngine.stop();
        } catch (Exception e) {
        }
        try {
            // The checks below run in order, and the first enabled one returns, so at most one
            // follow-up action runs per completion.
            if (IdentySdk.getInstance().isDisplayPrints()) {
                // The prints dialog is created inside a runOnUiThread task, while the match dialog
                // below is created directly in this method.
                this.outer.runOnUiThread(new EnrollFingersActivity$ProcessingCallback$ShowPrintsTask(this));
                return;
            }
            if (IdentySdk.getInstance().isMatchingEnabled()) {
                FingerActivity activity = this.outer;
                this.outer.resultDialog = new MatchDialog(activity, activity.dialogListener);
                this.outer.resultDialog.show();
                return;
            }
            if (IdentySdk.getInstance().isDisplayMoveNextDialog()) {
                this.outer.showMoveNextDialog();
                return;
            }
            // If no dialog option is enabled, the activity and its identity hash go to
            // FingerActivity.dispatch, and the result is cast to Boolean.
            Object[] hashArgs = new Object[1];
            Object[] dispatchArgs = new Object[1];
            hashArgs[0] = dispatchArgs[0] = this.outer;
            Class[] types = {Object.class};
            ((Boolean) FingerActivity.dispatch(dispatchArgs, 987772730, -987772714,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, hashArgs)).intValue()))
                    .getClass();
        } catch (Exception e) {
        }
    }
}
