package com.sysabex.ex;

// Written from its callers in the SDK: the pre-capture check of a frame (finger-native-lib's): whether the
// fingers are in place, what is wrong, and for how many frames they have held.
public class PreCaptureOutput {
    private final FingerError error;
    private final int streakCount;

    public PreCaptureOutput(FingerError error, int streakCount) {
        this.error = error;
        this.streakCount = streakCount;
    }

    public boolean isGoodToCapture() {
        return error == FingerError.CORRECT && streakCount >= 3;
    }

    public FingerError getError() {
        return error;
    }

    public int getStreakCount() {
        return streakCount;
    }
}
