/*
 * Holds one finger capture's values in public fields that callers set and read directly. The
 * getters read none of these fields and each returns null. Values such as the hand therefore come
 * from the fields hand or detectedHand, not from getHand.
 */
package com.sysabex;

// Written from its callers in the SDK.
public class FingerCaptureResult {
    public java.lang.Object qualityLevel;
    public java.lang.Object score;
    public java.lang.Object resultCode;
    /**
     * The captured frame as a Mat. Nothing in this class releases its native memory.
     */
    public org.sysabex.opencv.core.Mat image;
    public java.lang.Object hand;
    public java.lang.Object finger;
    public java.lang.Object captureDate;
    public java.lang.Object payload;
    public java.lang.Object metadata;
    /**
     * Typed as Hand, unlike the Object-typed hand field; the two are set independently of each
     * other.
     */
    public com.sysabex.enums.Hand detectedHand;
    public FingerCaptureResult() {
    }
    public java.lang.Object getWidth() { return null; }
    public java.lang.Object getHeight() { return null; }
    public java.lang.Object getContrast() { return null; }
    public java.lang.Object getBrightness() { return null; }
    public java.lang.Object getSharpness() { return null; }
    public java.lang.Object getRotation() { return null; }
    public java.lang.Object getXdpi() { return null; }
    public java.lang.Object getYdpi() { return null; }
    public java.lang.Object isPassed() { return null; }
    public java.lang.Object getFingerAs() { return null; }
    public java.lang.Object getTemplate() { return null; }
    public java.lang.Object isLive() { return null; }
    public com.sysabex.enums.Finger getFinger() { return null; }
    public com.sysabex.enums.Hand getHand() { return null; }
}
