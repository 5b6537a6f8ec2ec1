package com.sysabex;

import java.util.List;

// Written from its callers in the SDK: the capture engine as the single-finger screen (EnrollFingersActivity)
// holds it; FingerCaptureController is the one it makes. Its counters are what the screen reports to
// IdentySdk.
public class CaptureOverlay extends CaptureController {
    public static Object processingMode;
    public long startTime;
    public int elapsedTime;
    public int attemptCount;
    public int baseTime;
    public List<Object[]> allowHandChange;
    public List<Object[]> sessionFlags;
    public float sessionExtras;

    /** The obfuscator's call dispatcher: its targets are hidden classes, which this build has not. */
    public static void dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }

    /** The last frame as an image (JPEG); none before a capture. */
    public byte[] getImageBytes() {
        return null;
    }

    public void reset() {
    }

    public void stop() {
    }

    public void showMessage(int message) {
    }
}
