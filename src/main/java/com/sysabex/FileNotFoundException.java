package com.sysabex;

import java.util.List;

// Written from its callers in the SDK: the capture engine as the two-thumb screen (Enroll2TActivity) holds
// it (the renamer named it after an exception); TwoThumbCaptureHandler is the one it makes. Its counters
// are what the screen reports to IdentySdk.
public class FileNotFoundException {
    public static Object getDrawableState_2;
    public long startTime;
    public int resume;
    public int frameCount;
    public int timeOffset;
    public List<Object[]> setAllowHandChange;
    public List<Object[]> attemptCount;
    public float computeHorizontalScrollRange;

    /** The obfuscator's call dispatcher: its targets are hidden classes, which this build has not. */
    public static void setX(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }

    /** Shows a message on the capture screen. */
    public void setY(int message) {
    }

    /** The last frame as an image (JPEG); none before a capture. */
    public byte[] enableGImage() {
        return null;
    }

    /** Stops the capture. */
    public void setX() {
    }
}
