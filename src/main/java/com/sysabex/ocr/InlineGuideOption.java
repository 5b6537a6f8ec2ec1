/*
 * Pairs a guide duration with a repeat count. Note that the constructor takes the duration first
 * and the repeat count second.
 */
package com.sysabex.ocr;

public class InlineGuideOption {
    int numberOfRepeats;
    int duration;

    public InlineGuideOption(int duration, int numberOfRepeats) {
        this.duration = duration;
        this.numberOfRepeats = numberOfRepeats;
    }

    public int getDuration() {
        return duration;
    }

    public int getNumberOfRepeats() {
        return numberOfRepeats;
    }

}
