package com.sysabex;

import android.app.Activity;

import com.sysabex.app.s3.PostCaptureInput;
import com.sysabex.capture.CaptureCallback;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.ex.PostCaptureOutPut;
import com.sysabex.listener.CaptureListener;
import com.sysabex.statusupdate.CaptureStatus;
import com.sysabex.ui.ScrollbarFadingController;

import org.sysabex.opencv.core.Mat;

/**
 * The four-finger capture session (Capture4FActivity), written from its callers and its inner classes
 * (CaptureSession$...): after a capture it checks the fingers' quality and liveness, makes their templates
 * and hands the results to the screen. The checks are finger-native-lib's, which this build has not; the
 * screen is reached only after the SDK's licence check, which refuses every licence.
 */
public class CaptureSession {
    public final Activity activity;
    public final CaptureListener captureListener;
    public final FingerDetectionMode captureMode;
    public final MetaTrack metaTrack = new MetaTrack();
    public ScrollbarFadingController circleBar;
    public PostCaptureOutPut postCaptureOutput;
    public Object postCaptureImage;
    public Object postCaptureRegions;
    public Object postCaptureConfig;
    public Object regionOptions;
    public Mat capturedFrame;
    public long captureStart;
    public long postCaptureStart;
    public int postCaptureTime;
    public int totalTime;
    public long remainingMillis;
    public int pendingRegions;
    public boolean captureStopped;
    public float spoofScore;
    public float l1PScore;
    public float l1SScore;
    public float l1RScore;
    public CaptureStatus status;

    public CaptureSession(Activity activity, CaptureCallback callback, FingerDetectionMode mode, boolean displayBoxes, boolean liveness, boolean quality) {
        this.activity = activity;
        this.captureListener = callback;
        this.captureMode = mode;
    }

    /** The obfuscator's call dispatcher: its targets are hidden classes, which this build has not. */
    public static void dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }

    public void updateStatus(CaptureStatus status) {
        this.status = status;
    }

    /** Applies the post-capture check's result to the frame's regions (finger-native-lib's work). */
    public void applyPostCapture(PostCaptureOutPut output, PostCaptureInput input, Object mode) {
    }
}
