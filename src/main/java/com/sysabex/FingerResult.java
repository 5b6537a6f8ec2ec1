package com.sysabex;

import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

// Written from its callers in the SDK: one finger's capture, as the result dialogs show it (its image,
// hand and score texts). Captures are made only after the SDK's licence check, which refuses every licence
// in this build.
public class FingerResult {
    public java.util.List<com.sysabex.Attempt> attempts;
    protected Hand hand;
    protected Mat mat;
    protected String scoreText = "";

    public FingerResult() {
    }

    public Hand getHand() {
        return hand;
    }

    public Mat getMat() {
        return mat;
    }

    public Mat getImage() {
        return mat;
    }

    /** Frees the image's native data. */
    public void release() {
        if (mat != null) {
            Mat.n_release(mat.nativeObj);
        }
    }

    public String getScoreText() {
        return scoreText;
    }

    public String getScoreHtml() {
        return scoreText;
    }

    public String getDescription(boolean detailed) {
        return scoreText;
    }

    public String getDetailHtml(boolean detailed) {
        return scoreText;
    }
}
