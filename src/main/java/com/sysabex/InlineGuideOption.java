package com.sysabex;

/**
 * How the inline guide animation runs: its duration in milliseconds and how often it repeats.
 */
public class InlineGuideOption {
    public final int duration;
    public final int repeat;

    public InlineGuideOption(int duration, int repeat) {
        this.duration = duration;
        this.repeat = repeat;
    }

    /** The guide's fade time, in milliseconds. */
    public int getDuration() {
        return duration;
    }

    public int getNumberOfRepeats() {
        return repeat;
    }
}
