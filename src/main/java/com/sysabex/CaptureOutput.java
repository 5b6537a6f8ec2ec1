/*
 * Carries a capture's output in public fields that callers set and read directly; the constructor
 * leaves every field null. Each getter, and canClub, returns null whatever the fields hold, so a
 * value set in qualityScore, for example, is read only through the field.
 */
package com.sysabex;

// Written from its callers in the SDK.
public class CaptureOutput {
    public java.lang.Object qualityScore;
    public java.lang.Object spoofScore;
    public java.lang.Object nfiqLevel;
    public java.lang.Object captureId;
    public java.lang.Object rawImage;
    public java.lang.Object wsqImage;
    public java.lang.Object isoTemplate;
    /**
     * This is the only field with a concrete type, an OpenCV Mat; the others are plain Object.
     */
    public org.sysabex.opencv.core.Mat fingerImage;
    public java.lang.Object croppedImage;
    public java.lang.Object metadata;
    public CaptureOutput() {
    }
    public java.lang.Object getFocusScore() { return null; }
    public java.lang.Object canClub() { return null; }
    public java.lang.Object getContrastScore() { return null; }
    public java.lang.Object getSharpness() { return null; }
    public java.lang.Object getLivenessScore() { return null; }
    public java.lang.Object getMatchScore() { return null; }
    public java.lang.Object getAngle() { return null; }
    public java.lang.Object getExposure() { return null; }
    public java.lang.Object getFingerBox() { return null; }
    public java.lang.Object getMinutiae() { return null; }
    public java.lang.Object getRidgeCount() { return null; }
}
