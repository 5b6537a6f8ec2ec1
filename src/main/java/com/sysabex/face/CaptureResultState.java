/*
 * Public, untyped fields that a face capture's result is recorded in: its error, timestamp, the
 * l-prefixed scores and spoof fields, sequence frame counts and abort state. Each starts null and
 * the class checks nothing, so a reader must cast each field and handle null.
 */
package com.sysabex.face;

// Written from its callers in the SDK.
public class CaptureResultState {
    public java.lang.Object error;
    public java.lang.Object timestamp;
    public java.lang.Object l1L3Score;
    public java.lang.Object isSpoof;
    public java.lang.Object asLevelReached;
    public java.lang.Object computed;
    public java.lang.Object l1p;
    public java.lang.Object l1Score;
    public java.lang.Object l3EP;
    public java.lang.Object l3ES;
    public java.lang.Object l3NP;
    public java.lang.Object l7P;
    public java.lang.Object l7S;
    public java.lang.Object l8p;
    public java.lang.Object l8s;
    public java.lang.Object l3NS;
    public java.lang.Object seqFrames;
    public java.lang.Object seqFramesPassed;
    public java.lang.Object aborted;
    public java.lang.Object l6Spoof;
    public java.lang.Object l4Spoof;
    public java.lang.Object l4Cl;
    public java.lang.Object lASpoof;
    public CaptureResultState() {
    }
}
