package com.sysabex.face;

import android.graphics.Bitmap;

/**
 * Written from its callers in the SDK: what a face processor tells the capture screen. The screen
 * (FaceActivity) implements the callbacks under its own names; the processor's names hand on to them.
 */
public interface FaceResultListener {
    void onFaceRegion(FaceRegion region, boolean found);

    void onImageReady(Bitmap image, boolean back);

    void onPreviewStarted();

    void resetCapture();

    void onCaptureCancelled();

    void onImageCaptured(byte[] image);

    void onFaceDetected(FaceRegion region);

    void onFaceLost();

    void onStatusChanged(int status, boolean first, boolean second);

    int getStatusCode();

    void handlePause(boolean backPressed);

    void onCaptureCompleted();

    default void onRegionResult(FaceRegion region, boolean found) {
        onFaceRegion(region, found);
    }

    default void onRecapture(Bitmap image, boolean back) {
        onImageReady(image, back);
    }

    default void onCaptureStarted() {
        onPreviewStarted();
    }

    default void onCaptureReset() {
        resetCapture();
    }

    default void onAttemptsExhausted() {
        onCaptureCancelled();
    }

    // A new frame is wanted; the screen's camera delivers frames on its own.
    default void onFrameRequested() {
    }

    // The screen reads the finished result from the processor itself.
    default void onResult(Object result) {
    }
}
