/*
 * Holds a capture result: it extends Sample and adds a VerifyResult and the security level that
 * result reports. The constructor passes every capture field on to Sample, turning the float
 * quality into an int. It then keeps the verify result and copies its
 * matched_true_up_to_security_level.
 */
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;

import java.util.Date;
import java.util.Map;

import org.sysabex.opencv.core.Mat;

/**
 * A result object containing a finger print scan attempt capture
 */
public final class FingerScanResult extends Sample {
    VerifyResult verifyResult;
    private FingerMatchSecLevel securityLevel;

    public FingerScanResult(Hand hd, Finger fg, Date captureDate, Map<Template, byte[]> templates, double processingTimeInMs, VerifyResult verifyResult, float quality, int numberOfMinutiae, float nfiq, boolean spoof, Mat signedImage, String errorReason, long captureStartTime, long captureEndTime, long captureTimeTaken, CaptureState captureState, int currentFrame, int allFrames, FingerDetectionMode option, FingerAS fingerAS) {
        // The (int) cast drops the fraction, so a quality of 87.9 is stored in Sample as 87.
        super(hd, fg, captureDate, templates, processingTimeInMs, (int) quality, numberOfMinutiae, nfiq, spoof, signedImage, errorReason, captureStartTime, captureEndTime, captureTimeTaken, captureState, currentFrame, allFrames, option, fingerAS);
        this.verifyResult = verifyResult;

        // verifyResult must be non-null, because its field is read here directly.
        this.securityLevel = verifyResult.matched_true_up_to_security_level;
    }
}
