package com.sysabex;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import java.util.HashMap;
import java.util.List;

import unnamed.CameraPresenter;

/**
 * The base of the finger capture screens (Capture4FActivity, Enroll4FActivity, EnrollFingersActivity,
 * Enroll2TActivity). It shows the camera screen and hands the screen's set-up and the capture engine's
 * results to the subclass. The subclasses name these hooks each in their own way (the SDK's renamer
 * named each file apart): each default hands on to the next name, so the one a subclass overrides is
 * reached. Its fields likewise stand under each subclass's names. The screens are reached only after the
 * SDK's licence check, which refuses every licence in this build.
 */
public class FingerActivity extends Activity implements com.sysabex.callback.CaptureListener,
        com.sysabex.callback.CaptureCallback, com.sysabex.listener.CaptureFeedbackListener {
    /** Whether the prints dialog is shown after a capture (as each screen names it). */
    public static boolean activityVisible;
    public static boolean isPermissionPermanentlyDenied;
    public static boolean printsDialogEnabled;
    public static boolean ReflectiveOperationException_2;
    /** Set by the result dialogs when the user asks to capture again. */
    public static boolean retakeRequested;

    public FingerDetectionMode detectionMode;
    public FingerDetectionMode FileNotFoundException_2;
    public HandSelection handSelection = HandSelection.LEFT;
    public CameraPresenter cameraPresenter;
    public CameraPresenter setLayoutDirection;
    /** The capture engines, by screen: four fingers, single fingers, two thumbs. */
    public CaptureView captureView;
    public CaptureOverlay captureOverlay;
    public CaptureOverlay captureEngine;
    public FileNotFoundException IllegalArgumentException_2;
    public CaptureStats captureStats;
    public boolean captureFlag;
    public Dialog resultDialog;
    public Dialog setAdapter;
    /** What the result dialogs report back to. */
    public Object dialogListener;
    public Object dialogOptions;
    public Object getVerticalScrollbarTrackDrawable;
    public Object setZ;
    public boolean matchMultipleRequested;
    public boolean matchMultipleConfirmed;
    /** The engines' settings and whether a capture's results are processed, as each screen names them. */
    public Object captureOptions;
    public Object captureParams;
    public Object overlayParams;
    public boolean shouldProcess;
    public boolean processingEnabled;
    public boolean processResults;
    public boolean setObjectValues;

    /** The hand being captured; changeHand gives the other one. */
    public enum HandSelection {
        LEFT, RIGHT;

        public HandSelection changeHand() {
            return this == LEFT ? RIGHT : LEFT;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.identy_activity_camera);
        initCapture(getIntent().getExtras());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }

    // The screen's set-up, under each subclass's name.
    public void initCapture(Bundle bundle) {
        initEngine(bundle);
    }

    public void initEngine(Bundle bundle) {
        onSetupCapture(bundle);
    }

    public void onSetupCapture(Bundle bundle) {
    }

    // The engine's results, under each subclass's name (the subclasses type the results apart).
    public void onImagesReady(HashMap<Pair<Hand, Finger>, FingerResult> results, HashMap<Pair<Hand, Finger>, FingerResult> previews, Bitmap bitmap, boolean done, boolean last) {
    }

    public void onCaptureResult(HashMap<Pair<Hand, Finger>, FingerResult> results, HashMap<Pair<Hand, Finger>, FingerResult> previews, Bitmap bitmap, boolean done, boolean last) {
    }

    public void onFingersCaptured(HashMap<Pair<Hand, Finger>, FingerCapture> results, HashMap<Pair<Hand, Finger>, FingerCapture> previews, Bitmap bitmap, boolean done, boolean last) {
    }

    public void onFingerCaptured(HashMap<Pair<Hand, Finger>, ReflectiveOperationException> results, HashMap<Pair<Hand, Finger>, ReflectiveOperationException> previews, Bitmap bitmap, boolean done, boolean last) {
    }

    public void onCaptureProgress(List<HashMap<Pair<Hand, Finger>, FingerResult>> attempts, boolean captured, boolean last, HashMap<Pair<Hand, Finger>, Float> scores) {
    }

    public void onCaptureResults(List<HashMap<Pair<Hand, Finger>, FingerCapture>> attempts, boolean captured, boolean last, HashMap<Pair<Hand, Finger>, Float> scores) {
    }

    public void setY(List<HashMap<Pair<Hand, Finger>, ReflectiveOperationException>> attempts, boolean captured, boolean last, HashMap<Pair<Hand, Finger>, Float> scores) {
    }

    // What the capture engines tell the screen (they take the screen as their listener).
    @Override
    public void showMessage(int message, boolean hold) {
    }

    @Override
    public void onFrameProcessed() {
    }

    @Override
    public void onFrameDone() {
    }

    public void updateHandViews() {
    }

    public void restartCapture() {
    }

    public void updateProgress(int current, int total) {
    }

    public void showMoveNextDialog() {
    }

    public void IdentyMatcher() {
    }

    public static void startMatchMultiple(FingerActivity activity) {
    }

    /** The obfuscator's call dispatchers: their targets are hidden classes, which this build has not. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }

    public static Object startPreview(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }
}
