package com.sysabex;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.sysabex.callback.CaptureListener;
import com.sysabex.ui.overlay.BoxOverlay;

import java.util.ArrayList;
import java.util.List;

import org.sysabex.opencv.core.Mat;

import unnamed.Region;

/**
 * The thumb capture engine, written from the tasks it posts (CaptureTask, GuideLayoutTask): it checks the
 * camera's frames for the thumb and captures once it holds. The check itself is finger-native-lib's, which
 * this build has not; no screen of this build makes one.
 */
public class ThumbCapture {
    public final FingerActivity activity;
    public final CaptureListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Mat frame;
    public boolean processing;
    public boolean capturing;
    public long errorTime;
    public View overlayView;
    public BoxOverlay overlay;
    public List<Region> overlayBoxes = new ArrayList<>();
    public List<Region> currentBoxes = new ArrayList<>();

    public ThumbCapture(FingerActivity activity, CaptureListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void prepareFrame() {
    }

    public void beginCapture() {
    }

    /** Shows how many more frames must hold (0: capturing). */
    public void showRemaining(int remaining) {
    }
}
