package com.sysabex.ocr.listener;

import android.graphics.Bitmap;

import org.json.JSONObject;
import org.sysabex.ocr.opencv.core.Mat;

/**
 * Written from its callers in the SDK: what a document processor tells the capture screen. A
 * screen handles the calls its flow needs and leaves the others alone.
 */
public interface ProcessorListener {
    // The document's images (front and back), the data read from it, and the portrait,
    // fingerprint and signature cut out of it.
    default void onFramesReady(Bitmap[] frames, JSONObject data, Bitmap face, Bitmap finger, Bitmap signature) {
    }

    default void onFrameResult(Bitmap[] frames, JSONObject data, Bitmap face, Bitmap finger, Bitmap signature, boolean flipped) {
    }

    default void onProcessed(Bitmap[] frames, JSONObject data, Bitmap face, Bitmap finger, Bitmap signature, boolean backOnly) {
    }

    default void onImageResult(Bitmap[] frames, JSONObject data, Bitmap face, boolean flipped) {
    }

    default void onDocumentResult(boolean goodQuality, Mat image) {
    }

    default void onImageLoaded(boolean award, Mat image) {
    }

    default void onStageUpdate(int stage, boolean show, long time) {
    }

    default void onStageChanged(int stage) {
    }

    default void onScanError(com.sysabex.ocr.OcrError error) {
    }

    default void onNetworkError() {
    }

    default void postUiUpdate() {
    }

    default void onTaskReady(Runnable task, boolean simulated) {
    }

    default void onProcessorEvent() {
    }

    default void onCaptureEvent() {
    }

    default void onPreviewStarted() {
    }

    default void onPreviewStopped() {
    }

    default void onProcessingStarted() {
    }

    default void onProcessingComplete() {
    }

    default void onDocumentFound() {
    }

    default void onSideCaptured() {
    }

    default void onFlipConfirmed() {
    }

    default void onTakePicture() {
    }

    default void onReadyForNextImage() {
    }

    default void onCaptureStarted() {
    }

    default void onCaptureReset() {
    }

    default void onReset() {
    }

    default void onComplete() {
    }

    default void onTimeout() {
    }

    default void onError() {
    }

    default void resumeCapture() {
    }

    default void setMessage(int message) {
    }

    default void showMessage(int message) {
    }

    default void showHint(int hint) {
    }

    default void showInfoText(int text, boolean persistent, long duration) {
    }

    default void showFlipMessage(Runnable onShown, boolean back) {
    }

    default void showLocationError() {
    }

    default void showProgressDialog() {
    }
}
