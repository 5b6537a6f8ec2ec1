/*
 * A plain holder for a match result: public fields for a float score, a metadata string and a
 * MatchSecLevel, set and read by callers.
 */
package com.sysabex.face;

// Written from its callers in the SDK.
public class MatchResult {
    public java.lang.String enrollMeta;
    public com.sysabex.face.MatchSecLevel highestSecLevel;
    public float score;
    public MatchResult() {
    }
    public MatchResult(float a0, java.lang.Object a1, float a2, com.sysabex.face.MatchSecLevel a3) {
    }
    public MatchResult(float a0, java.lang.String a1, float a2, com.sysabex.face.MatchSecLevel a3) {
    }
}
