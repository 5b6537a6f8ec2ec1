package com.sysabex.face.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Written from its callers in the SDK: the sensor values recorded for each frame of a capture
 * (three axes) and the frames' scores.
 */
public class SensorData {
    public final float[] x;
    public final float[] y;
    public final float[] z;
    public final float[] scores;

    public SensorData(float[] x, float[] y, float[] z, float[] scores) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.scores = scores;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("x", array(x));
        json.put("y", array(y));
        json.put("z", array(z));
        json.put("scores", array(scores));
        return json;
    }

    private static JSONArray array(float[] values) throws JSONException {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (float v : values) {
                array.put((double) v);
            }
        }
        return array;
    }
}
