/*
 * Mutable holder for keypoint results: a point list, a distance, a confidence and an error code.
 * error starts at -1 and points at an empty list, so a new instance reports no points. setPoints
 * stores the given list reference rather than a copy.
 */
package com.sysabex.ocr;

import android.graphics.PointF;

import java.util.ArrayList;

public class KeypointOutput {
    ArrayList<PointF> points = new ArrayList<>();
    int distance, error= -1;
    float confidence;

    public float getConfidence() {
        return confidence;
    }

    public int getDistance() {
        return distance;
    }

    public int getError() {
        return error;
    }

    public ArrayList<PointF> getPoints() {
        return points;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setPoints(ArrayList<PointF> points) {
        this.points = points;
    }
}
