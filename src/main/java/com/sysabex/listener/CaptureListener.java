package com.sysabex.listener;

import android.graphics.Bitmap;

import java.util.HashMap;

// Written from its callers in the SDK: what the four-finger capture session tells its screen.
public interface CaptureListener {
    default void showHint(int message, boolean hold) {
    }

    default void onQualityFailed(HashMap results, Boolean captured, Boolean retry, Object quality) {
    }

    default void onImagesReady(HashMap results, HashMap previews, Bitmap bitmap, boolean qualityPassed, boolean livenessFailed) {
    }
}
