package com.sysabex.ocr;

import android.animation.ObjectAnimator;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sysabex.ocr.camera.camera.CameraState;

/**
 * Written from its callers in the SDK: the document capture screen that CaptureOCRActivity builds
 * on. It holds the document processor, the countdown and the camera's crop region and torch, and
 * it is the processor's listener.
 */
public class OCRActivity extends AppCompatActivity implements ProcessorHost.Callback {
    // The last frame taken as a JPEG, kept for the result.
    static byte[] jpegBytes;

    public CameraState cameraState;
    public DocumentProcessor processor;
    public long remainingMillis;
    public boolean processing;
    public TextView countdownView;
    public TextView messageText;
    public ObjectAnimator headerAnimator;
    public CountDownTimer countdownTimer;
    public RectF cropRegion;
    public boolean torch;

    public static void keepJpegBytes(byte[] jpeg) {
        jpegBytes = jpeg;
    }

    public void setCropRegion(RectF region) {
        cropRegion = region;
    }

    public void setTorch(boolean on) {
        torch = on;
    }

    public boolean isCaptureRunning() {
        return processing;
    }

    public void resumeCapture() {
        processing = true;
    }

    // The hint shown over the preview; the capture screen gives its own.
    public void dispatchDisplayHint() {
    }

    // Members its callers use under these names.
    public void setBlurMetric() {}
}
