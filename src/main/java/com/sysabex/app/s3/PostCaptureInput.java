package com.sysabex.app.s3;

// Written from its callers in the SDK: what the post-capture check is given (the frame, its regions, the
// settings and the quality thresholds).
public class PostCaptureInput {
    public final Object image;
    public final Object regions;
    public final Object config;
    public final float[] thresholds;

    public PostCaptureInput(Object image, Object regions, Object config, float[] thresholds) {
        this.image = image;
        this.regions = regions;
        this.config = config;
        this.thresholds = thresholds;
    }
}
