/*
 * Holds one capture attempt's figures in public fields, filled by either of two constructors that
 * set different fields. The long constructor packs the image measures into measures and sets
 * passed only for Boolean.TRUE; the short one sets the hand and finger. Fields a constructor
 * leaves alone keep Java's defaults of null, 0 or false.
 */
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

/**
 * One capture attempt of a finger, as reported to IdentyResponseListener.onAttempt: its quality
 * and scores, how long it took, and whether it passed.
 */
public class Attempt {
    public Object quality;
    public Object score;
    public Object[] measures;
    public long captureTime;
    public long processTime;
    public long matchTime;
    public boolean passed;
    public String message;
    public Hand hand;
    public Finger finger;

    public Attempt(Object quality, Object score, Object width, Object height, Object contrast, Object brightness, Object sharpness, Object rotation, Object xdpi, Object ydpi, long captureTime, long processTime, long matchTime, Object passed, boolean spoof, String message, Object resultCode, long totalTime, Object fingerAS, Object details) {
        this.quality = quality;
        this.score = score;
        // The order is fixed: 0 width, 1 height, 2 contrast, 3 brightness, 4 sharpness, 5
        // rotation, 6 xdpi, 7 ydpi, 8 resultCode, 9 fingerAS, 10 details.
        this.measures = new Object[]{width, height, contrast, brightness, sharpness, rotation, xdpi, ydpi, resultCode, fingerAS, details};
        this.captureTime = captureTime;
        this.processTime = processTime;
        this.matchTime = matchTime;
        // A null or non-Boolean value gives false.
        this.passed = Boolean.TRUE.equals(passed);
        this.message = message;
    }

    public Attempt(Hand hand, Finger finger, long captureTime, long processTime, long matchTime, int score, String samples) {
        this.hand = hand;
        this.finger = finger;
        this.captureTime = captureTime;
        this.processTime = processTime;
        this.matchTime = matchTime;
        this.score = score;
        this.message = samples;
    }
}
