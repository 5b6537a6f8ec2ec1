package com.sysabex;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.sysabex.callback.CaptureListener;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.ui.overlay.BoxOverlay;

import java.util.ArrayList;
import java.util.List;

import org.sysabex.opencv.core.Mat;

import unnamed.Region;

/**
 * The four-finger capture engine (Enroll4FActivity), written from its callers and its inner classes
 * (MultiFingerCapture$...): it checks the camera's frames for the fingers' boxes and, once they hold, starts
 * the capture. The check itself is finger-native-lib's, which this build has not; the screen is reached only
 * after the SDK's licence check, which refuses every licence.
 */
public class MultiFingerCapture extends CaptureView {
    public final FingerActivity activity;
    public final CaptureListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Hand hand;
    public boolean mirrored;
    public Mat frame;
    public boolean busy;
    public boolean captureReady;
    public long timeoutStart;
    public List<Region> selections = new ArrayList<>();
    public List<Region> pendingSelections = new ArrayList<>();
    public View overlayView;
    public BoxOverlay drawer;
    public boolean error;

    public MultiFingerCapture(FingerActivity activity, CaptureListener listener, FingerDetectionMode mode, boolean displayBoxes, Object options, boolean mirrored) {
        this.activity = activity;
        this.listener = listener;
        this.hand = mode == null ? null : mode.getHand();
        this.mirrored = mirrored;
    }

    /** Drops the frame the check has done with. */
    public void resetFrame() {
        if (frame != null) {
            Mat.n_release(frame.nativeObj);
            frame = null;
        }
    }

    /** Shows how many more frames must hold (0: capturing). */
    public void showHint(int remaining) {
    }

    public void prepareFrame() {
    }
}
