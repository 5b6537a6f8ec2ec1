/*
 * Holds one detected box in integer pixel coordinates plus its confidence. getRect turns width and
 * height into right and bottom, so x=10 and width=30 give left 10 and right 40.
 */
package com.sysabex.ocr;

import android.graphics.RectF;

public class IdentityDetection {
    public int x, y, width, height;
    public float confidence;

    public float getConfidence() {
        return confidence;
    }

    public RectF getRect() {
        return new RectF(x, y, x + width, y + height);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(" x").append(x).append(" y ").append(y);
        sb.append(" width ").append(width).append(" height ").append(height);
        sb.append(" confidence ").append(confidence);

        return sb.toString();
    }
}
