/*
 * Holds a key-point detector result: a confidence, a blur quality and a list of 2D points, with
 * getters, setters and JSON export.
 */
package com.sysabex.face;

import android.graphics.PointF;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KeyPointDetecterOutput {

    public float confidence;
    public float blurQuality;
    /**
     * Starts as an empty list, so toJson writes an empty points array until points are added or
     * replaced.
     */
    public ArrayList<PointF> points = new ArrayList<PointF>();

    public float getBlurQuality() {
        return blurQuality;
    }

    public float getConfidence() {
        return confidence;
    }

    public ArrayList<PointF> getPoints() {
        return points;
    }

    public void setBlurQuality(float blurQuality) {
        this.blurQuality = blurQuality;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public void setPoints(ArrayList<PointF> points) {
        this.points = points;
    }

    /**
     * Always writes confidence and blurQuality, and writes points as {x, y} objects only when the
     * list is non-null; a NaN score makes put throw, and that JSONException reaches the caller.
     */
    public JSONObject toJson() throws JSONException {

        JSONObject object = new JSONObject();
        object.put("confidence", confidence);
        object.put("blurQuality", blurQuality);
        if(points != null){
            JSONArray array = new JSONArray();
            for (PointF temp: points) {
                JSONObject item = new JSONObject();
                item.put("x", temp.x);
                item.put("y", temp.y);
                array.put(item);
            }
            object.put("points", array);
        }
        return object;
    }

}
