package com.sysabex;

/**
 * The compression ratio of WSQ templates (WSQ_10_1: ten to one); getCompression is the ratio the template
 * generators hand to the native encoder.
 */
public enum WSQCompression {
    WSQ_10_1(10.0f);

    private final float ratio;

    WSQCompression(float ratio) {
        this.ratio = ratio;
    }

    public float getCompression() {
        return ratio;
    }
}
