package com.sysabex.face;

/**
 * Holds one name's verification outcome; score starts at 0 and succeeded at false.
 */
public class VerifyNResult {

    String name;
    float score = 0.0f;
    boolean succeeded = false;
    MatchSecLevel matchLevel;

    // Members its callers use under these names.
    public java.lang.Object matchType;
}
