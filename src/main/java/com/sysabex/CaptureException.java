/*
 * Subclass of FingerCaptureHandler that forwards its four constructor arguments to the superclass
 * unchanged and adds a VerifyResult field set to null.
 */
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

public final class CaptureException extends FingerCaptureHandler {
    private VerifyResult verifyResult = null;

    public CaptureException(int i, Hand hand, Finger finger, FingerDetectionMode fingerDetectionMode) {
        super(i, hand, finger, fingerDetectionMode);
    }
}
