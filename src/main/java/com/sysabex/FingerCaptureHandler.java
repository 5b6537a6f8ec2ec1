package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

// Written from its callers in the SDK (CaptureException): a capture failure of one finger, with its code.
public class FingerCaptureHandler {
    public final int code;
    public final Hand hand;
    public final Finger finger;
    public final FingerDetectionMode mode;

    public FingerCaptureHandler(int code, Hand hand, Finger finger, FingerDetectionMode mode) {
        this.code = code;
        this.hand = hand;
        this.finger = finger;
        this.mode = mode;
    }
}
