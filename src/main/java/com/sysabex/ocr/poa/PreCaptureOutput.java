/*
 * Adds a keypoint stability code to a capture result; the default -1 means unset.
 */
package com.sysabex.ocr.poa;

public class PreCaptureOutput extends CaptureOutput{
    public int keyPointStability = -1;

    public int getKeyPointStability() { return keyPointStability; }

    public void setKeyPointStability(int keyPointStability) {
        this.keyPointStability = keyPointStability;
    }
}
