/*
 * Records one finger of a session: its hand, finger, capture date and a list of attempts. Both
 * public constructors keep only hand, finger and date, passing them on to the protected
 * constructor. release swaps in an empty attempt list, and toJson writes the three facts as
 * strings and the attempts as a count.
 */
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * What the SDK keeps of one finger of a session: which hand and finger, when, and its attempts.
 */
public class FingerRecord {
    public Hand hand;
    public Finger finger;
    public Date date;
    public List<Attempt> attempts = new ArrayList<>();

    /**
     * Casts the untyped hand, finger and date. A non-null argument of the wrong type throws
     * ClassCastException, while null passes through unchanged.
     */
    public FingerRecord(Object hand, Object finger, Object date, Object template, Object score, Object quality, Object width, Object contrast, Object live, org.sysabex.opencv.core.Mat image, Object payload, long captureTime, long processTime, long matchTime, Object resultCode, Object metadata, Object grace, Object samples, Object fingerAS) {
        this((Hand) hand, (Finger) finger, (Date) date);
    }

    public FingerRecord(Hand hand, Finger finger, Date date, Object details, double score, int quality, int nfiq, float threshold, boolean facePass, Object image, Object payload, long templateSize, long captureTime, long matchTime, Object info, int degraded, int grace, Object samples, FingerAS fingerAS) {
        this(hand, finger, date);
    }

    protected FingerRecord(Hand hand, Finger finger, Date date) {
        this.hand = hand;
        this.finger = finger;
        this.date = date;
    }

    /**
     * Replaces the list rather than clearing it, so a caller still holding the old list keeps its
     * attempts.
     */
    public void release() {
        attempts = new ArrayList<>();
    }

    /**
     * Values go through String.valueOf, so a null hand or date is written as the text "null"
     * rather than left out. Attempts are written as a count, e.g. 3, not as the attempts
     * themselves. Any JSON error is swallowed and the partly filled object returned.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("hand", String.valueOf(hand));
            json.put("finger", String.valueOf(finger));
            json.put("date", String.valueOf(date));
            json.put("attempts", attempts.size());
        } catch (Exception e) {
        }
        return json;
    }
}
