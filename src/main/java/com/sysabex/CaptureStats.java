package com.sysabex;

import java.util.List;

// Written from its callers in the SDK: the four-finger capture's counters, which its screen
// (Capture4FActivity) reports to IdentySdk.
public class CaptureStats {
    public long startTime;
    public int captureTime;
    public int attemptCount;
    public int processingTime;
    public List<Object[]> handChangeAllowed;
    public List<Object[]> retryCount;
    public float qualityScore;

    /** The obfuscator's call dispatcher: its targets are hidden classes, which this build has not. */
    public static void dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }

    /** The last frame as an image (JPEG); none before a capture. */
    public byte[] getImageData() {
        return null;
    }
}
