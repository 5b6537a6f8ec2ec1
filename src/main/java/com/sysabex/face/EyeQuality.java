/*
 * Holds an eye openness flag and score and copies both into a JSON object under their field names.
 */
package com.sysabex.face;

import org.json.JSONException;
import org.json.JSONObject;

public class EyeQuality {

    public boolean openness;
    public float opennessScore;

    
    public JSONObject toJson() throws JSONException {
        JSONObject scores = new JSONObject();
        scores.put("openness",openness);
        scores.put("opennessScore",opennessScore);
        return scores;
    }
}
