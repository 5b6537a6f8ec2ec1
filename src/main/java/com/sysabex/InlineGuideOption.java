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
}
