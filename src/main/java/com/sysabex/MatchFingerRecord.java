/*
 * Extends a finger record with a matcher's outcome and score. Of the constructor's arguments, only
 * hand, finger, date, result and score are stored.
 */
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import java.util.Date;
import java.util.HashMap;

/**
 * A finger of a template match, with the matcher's result and score.
 */
public class MatchFingerRecord extends FingerRecord {
    public VerifyResult result;
    /**
     * Set from the float score argument, not from the double quality argument.
     */
    public float score;

    public MatchFingerRecord(Hand hand, Finger finger, Date date, HashMap details, double quality, VerifyResult result, float score, int nfiq, float threshold, boolean facePass, Object image, String payload, long templateSize, long captureTime, long matchTime, Object info, int degraded, int grace, FingerDetectionMode mode, FingerAS fingerAS) {
        super(hand, finger, date);
        this.result = result;
        this.score = score;
    }
}
