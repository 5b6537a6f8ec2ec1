/*
 * Completion callback that Enroll4FActivity hands to FingerProcessor. onProcessed first reports
 * capture statistics read from the activity's CaptureView to IdentySdk, then stops the capture
 * view and releases the camera presenter, and finally picks one result step from the SDK flags:
 * prints dialog, match dialog, move-next dialog or a FingerActivity dispatch. The statistics,
 * camera and result steps each sit in a try block that swallows exceptions, so a failure in one
 * does not stop the next; stopping the view is not inside any try.
 */
package com.sysabex;

import android.util.Pair;

import com.sysabex.callback.ProcessingCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.ui.dialog.MatchDialog;

import java.util.HashMap;

import unnamed.CameraPresenter;

final class Enroll4FActivity$ProcessingListener implements ProcessingCallback<String> {
    final Enroll4FActivity activity;
    /**
     * Display fingers from onFingersCaptured, handed on unchanged to the prints dialog.
     */
    final HashMap fingerMap;

    public Enroll4FActivity$ProcessingListener(Enroll4FActivity activity, HashMap fingerMap) {
        this.activity = activity;
        this.fingerMap = fingerMap;
    }

    @Override
    public final void onProcessed() {
        try {
            Object[] hashArgs = new Object[1];
            Object[] dispatchArgs = new Object[1];
            hashArgs[0] = dispatchArgs[0] = activity.captureView;
            Class[] parameterTypes = {Object.class};
            // The capture view and its System.identityHashCode, looked up by reflection, go to
            // CaptureView.dispatch; the returned value is not used.
            CaptureView.dispatch(dispatchArgs, -975482152, 975482153,
                    ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, hashArgs)).intValue());
            IdentySdk instance = IdentySdk.getInstance();
            Enroll4FActivity owner = activity;
            FingerDetectionMode mode = owner.detectionMode;
            HashMap<Pair<Hand, Finger>, FingerCapture> fingers = owner.capturedFingers;
            CaptureView view = owner.captureView;
            long startTime = view.startTime;
            long captureDuration = view.captureDuration;
            int attemptCount = view.attemptCount;
            byte[] imageData = view.getImageData();
            CaptureView current = activity.captureView;
            // The long after captureDuration is passed as 0, and the detection and capture
            // durations of the current view are summed into a separate argument.
            instance.saveCaptureStats(mode, fingers, startTime, captureDuration, 0L, attemptCount, imageData,
                    current.detectionDuration + current.captureDuration, current.handSwitchCount,
                    current.retryCount, current.warningCount);
        } catch (Exception e) {}
        // Null-checked because initCapture leaves captureView unassigned when the
        // MultiFingerCapture constructor throws.
        CaptureView captureView = activity.captureView;
        if (captureView != null) {
            captureView.stop();
        }
        try {
            CameraPresenter cameraPresenter = activity.cameraPresenter;
            if (cameraPresenter != null) {
                cameraPresenter.release();
            }
        } catch (Exception e) {}
        try {
            // The flags are tested in this order and the first one set wins, each branch returning
            // at once; only the prints branch is posted to the UI thread, while the match dialog
            // is built and shown on whatever thread calls onProcessed.
            if (IdentySdk.getInstance().isDisplayPrints()) {
                activity.runOnUiThread(new Enroll4FActivity$ProcessingListener$ShowPrints(this));
                return;
            }
            if (IdentySdk.getInstance().isMatchingEnabled()) {
                activity.resultDialog = new MatchDialog(activity, activity.dialogOptions);
                activity.resultDialog.show();
                return;
            }
            if (IdentySdk.getInstance().isDisplayMoveNextDialog()) {
                activity.showMoveNextDialog();
                return;
            }
            // Reached only when none of the three flags is set; the activity and its identity hash
            // go to FingerActivity.dispatch and the returned boolean is discarded.
            Object[] hashArgs = new Object[1];
            Object[] dispatchArgs = new Object[1];
            hashArgs[0] = dispatchArgs[0] = activity;
            Class[] parameterTypes = {Object.class};
            ((Boolean) FingerActivity.dispatch(dispatchArgs, 987772730, -987772714,
                    ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, hashArgs)).intValue()))
                    .booleanValue();
        } catch (Exception e) {}
    }
}
