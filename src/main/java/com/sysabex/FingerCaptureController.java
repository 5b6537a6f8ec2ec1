package com.sysabex;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.sysabex.callback.CaptureCallback;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.ui.overlay.BoxOverlay;

import java.util.ArrayList;
import java.util.List;

import org.sysabex.opencv.core.Mat;

import unnamed.Region;

/**
 * The single-finger capture engine (EnrollFingersActivity), written from its callers and its inner classes
 * (FingerCaptureController$...): it checks the camera's frames for the finger's box and, once it holds,
 * counts down and captures. The check itself is finger-native-lib's, which this build has not; the screen is
 * reached only after the SDK's licence check, which refuses every licence.
 */
public class FingerCaptureController extends CaptureOverlay {
    public final FingerActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Hand hand;
    public Mat frame;
    public boolean busy;
    public boolean captureDone;
    public int enrollState;
    public List<Region> pendingResults = new ArrayList<>();
    public List<Region> secureResults = new ArrayList<>();
    public View overlay;
    public BoxOverlay matchAdapter;

    public FingerCaptureController(FingerActivity activity, CaptureCallback listener, FingerDetectionMode mode, Object params, boolean displayBoxes, Object overlayParams) {
        this.activity = activity;
        this.listener = listener;
        this.hand = mode == null ? null : mode.getHand();
    }

    public void resetState() {
        busy = false;
        captureDone = false;
    }

    /** Shows how many more frames must hold (0: capturing). */
    public void startCountdown(int remaining) {
    }

    public void updateFrame() {
    }

    public void runScheduledTask() {
    }
}
