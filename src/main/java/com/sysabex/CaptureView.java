package com.sysabex;

import java.util.List;

// Written from its callers in the SDK: the capture engine as the four-finger screen (Enroll4FActivity)
// holds it; MultiFingerCapture is the one it makes. Its counters are what the screen reports to IdentySdk.
public class CaptureView {
    public static Object processingOptions;
    public long startTime;
    public int captureDuration;
    public int attemptCount;
    public int detectionDuration;
    public List<Object[]> handSwitchCount;
    public List<Object[]> retryCount;
    public float warningCount;

    /** The obfuscator's call dispatcher: its targets are hidden classes, which this build has not. */
    public static void dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }

    /** The last frame as an image (JPEG); none before a capture. */
    public byte[] getImageData() {
        return null;
    }

    public void stop() {
    }

    public void showStatus(int message) {
    }

    public void reset() {
    }
}
