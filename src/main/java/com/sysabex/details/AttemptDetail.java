package com.sysabex.details;

import java.util.List;

/**
 * The details kept of the attempts of a group of fingers: the fraud score, the raw images and
 * details when they are recorded, and the index of the attempt.
 */
public class AttemptDetail {
    public final float fraudScore;
    public final List<Object[]> rawImages;
    public final List<Object[]> details;
    public final int index;

    public AttemptDetail(float fraudScore, List<Object[]> rawImages, List<Object[]> details, int index) {
        this.fraudScore = fraudScore;
        this.rawImages = rawImages;
        this.details = details;
        this.index = index;
    }
}
