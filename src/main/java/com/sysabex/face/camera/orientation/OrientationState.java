/*
 * Public fields of an orientation reading kept between calls: a gravity vector, tilt and roll
 * values, and flags saying which are set.
 */
package com.sysabex.face.camera.orientation;

// Written from its callers in the SDK.
public class OrientationState {
    public boolean hasReading;
    public float[] gravity;
    public boolean hasMagnitude;
    public double tilt;
    public boolean allowSteepTilt;
    public boolean rollValid;
    public double roll;
    public double referenceRoll;
    public double currentRoll;
    public double rollDelta;
    public OrientationState() {
    }
}
