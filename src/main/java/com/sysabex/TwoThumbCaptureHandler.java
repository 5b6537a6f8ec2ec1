package com.sysabex;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.listener.CaptureFeedbackListener;
import com.sysabex.ui.overlay.BoxOverlay;

import java.util.ArrayList;
import java.util.List;

import org.sysabex.opencv.core.Mat;

import unnamed.Region;

/**
 * The two-thumb capture engine (Enroll2TActivity), written from its callers and the runnables it posts
 * (CaptureRunnable, CaptureDoneRunnable, GuideLayoutRunnable): it checks the camera's frames for both thumbs
 * and captures once they hold. The check itself is finger-native-lib's, which this build has not; the screen
 * is reached only after the SDK's licence check, which refuses every licence.
 */
public class TwoThumbCaptureHandler extends FileNotFoundException {
    public final FingerActivity activity;
    public final CaptureFeedbackListener feedbackListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Mat frame;
    public boolean processing;
    public boolean captureStarted;
    public long guideTimestamp;
    public View overlayView;
    public BoxOverlay boxOverlay;
    public List<Region> displayedBoxes = new ArrayList<>();
    public List<Region> detectedBoxes = new ArrayList<>();

    public TwoThumbCaptureHandler(FingerActivity activity, CaptureFeedbackListener listener, FingerDetectionMode mode, boolean displayBoxes, Object options) {
        this.activity = activity;
        this.feedbackListener = listener;
    }

    public void onCaptureReady() {
    }

    /** Shows how many more frames must hold (0: capturing). */
    public void showStreakProgress(int remaining) {
    }

    public void updateFrame() {
    }
}
