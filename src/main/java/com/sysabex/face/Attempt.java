/*
 * Holds the results of one attempt: overall, quality and spoof scores, per-level scores and spoof
 * flags, frame counts, three timings, a data string and a value of type AS. Every field is set by
 * the constructor and afterwards only read through getters, and nothing here checks or recomputes
 * a value.
 */
package com.sysabex.face;

public final class Attempt {
    private final AS asHighestSecurityLevelReached;
    private final boolean authSuccess;
    private final long captureTime;
    private final String data;
    private final boolean l0Spoof;
    private final float l1FScore;
    private final float l1Score;
    private final float l3FScore;
    private final float l3Score;
    private final boolean l4Spoof;
    private final boolean l5Spoof;
    private final long matchingTime;
    private final int numFrames;
    private final int numPassedFrames;
    private final long processingTime;
    /**
     * Kept as a whole number even though the constructor takes a float; see the cast in the
     * constructor.
     */
    private int qualityScore;
    private final float score;
    private float spoofScore;
    private final boolean spoof;

    /**
     * Arguments arrive in a different order from the fields, with long runs of same-typed floats,
     * longs and booleans, so swapping two neighbours such as l1Score and l3Score compiles silently
     * and stores wrong values; callers must follow this exact order.
     */
    public Attempt(float score, float qualityScore, int numFrames, int numPassedFrames, float spoofScore, float l1Score, float l3Score, float l1FScore, float l3FScore, long captureTime, long processingTime, long matchingTime, boolean authSuccess, String data, boolean spoof, boolean l0Spoof, boolean l4Spoof, boolean l5Spoof, AS asHighestSecurityLevelReached) {
        this.score = score;
        this.l1Score = l1Score;
        this.l3Score = l3Score;
        this.l1FScore = l1FScore;
        this.l3FScore = l3FScore;
        this.captureTime = captureTime;
        this.processingTime = processingTime;
        this.matchingTime = matchingTime;
        this.authSuccess = authSuccess;
        this.data = data;
        this.spoof = spoof;
        this.l0Spoof = l0Spoof;
        this.l4Spoof = l4Spoof;
        this.l5Spoof = l5Spoof;
        this.asHighestSecurityLevelReached = asHighestSecurityLevelReached;
        // The float is cast to int, which drops the fraction toward zero: 87.9f becomes 87 and
        // -0.5f becomes 0.
        this.qualityScore = (int) qualityScore;
        this.numFrames = numFrames;
        this.numPassedFrames = numPassedFrames;
        this.spoofScore = spoofScore;
    }

    public final AS getAsHighestSecurityLevelReached() {
        return this.asHighestSecurityLevelReached;
    }

    public final long getCaptureTime() {
        return this.captureTime;
    }

    public final String getData() {
        return this.data;
    }

    public final float getL1FScore() {
        return this.l1FScore;
    }

    public final float getL1Score() {
        return this.l1Score;
    }

    public final float getL3FScore() {
        return this.l3FScore;
    }

    public final float getL3Score() {
        return this.l3Score;
    }

    public final long getMatchingTime() {
        return this.matchingTime;
    }

    public final int getNumFrames() {
        return this.numFrames;
    }

    public final int getNumPassedFrames() {
        return this.numPassedFrames;
    }

    public final long getProcessingTime() {
        return this.processingTime;
    }

    /**
     * Returns the truncated value from the constructor, so a quality of 99.99 reads back as 99.
     */
    public final int getQualityScore() {
        return this.qualityScore;
    }

    public final float getScore() {
        return this.score;
    }

    public final float getSpoofScore() {
        return this.spoofScore;
    }

    /**
     * Passed through as given; it is not derived from score or any threshold here.
     */
    public final boolean isAuthSuccess() {
        return this.authSuccess;
    }

    public final boolean isL0Spoof() {
        return this.l0Spoof;
    }

    public final boolean isL4Spoof() {
        return this.l4Spoof;
    }

    public final boolean isL5Spoof() {
        return this.l5Spoof;
    }

    public final boolean isSpoof() {
        return this.spoof;
    }
}
