/*
 * Extends FingerResult with duration, ftaGrace and a FingerAS value. Neither constructor assigns
 * anything, so duration stays 0.0, ftaGrace 0 and fingerAS null until a caller sets them. Every
 * method returns a constant: null for hand and finger, false for isFacePass, and 0 for the rest.
 */
package com.sysabex;

// Written from its callers in the SDK.
public class FingerCapture extends FingerResult {
    public double duration;
    public int ftaGrace;
    public com.sysabex.FingerAS fingerAS;
    public FingerCapture() {
    }
    public FingerCapture(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.sysabex.VerifyResult a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, org.sysabex.opencv.core.Mat a10, java.lang.Object a11, long a12, long a13, long a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19) {
    }
    public com.sysabex.enums.Hand getHand() { return null; }
    public com.sysabex.enums.Finger getFinger() { return null; }
    public boolean isFacePass() { return false; }
    public int canClub() { return 0; }
    public float getFraudScoreMaxLoc() { return 0; }
    public float getFraudScoreMaxSynth() { return 0; }
    public float getFraudScoreStdevLoc() { return 0; }
    public int getDecision() { return 0; }
}
