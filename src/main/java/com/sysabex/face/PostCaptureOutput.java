/*
 * Holds the results gathered after a capture (quality score, eye quality, decision results, frame
 * count and ICAO check results) and serialises them to JSON.
 */
package com.sysabex.face;

import org.json.JSONException;
import org.json.JSONObject;

public class PostCaptureOutput {
    public float qscore;
    public EyeQuality eyeQuality;
    public DecisionResults asResult;
    public int numOfFrames;
    public IcaoCheckResults icaoChecks;

    public DecisionResults getAsResult() {
        return this.asResult;
    }
    public EyeQuality getEyeQuality() {
        return this.eyeQuality;
    }
    public int getNumOfFrames() {
        return this.numOfFrames;
    }
    public float getQscore() {
        return this.qscore;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject temp = new JSONObject();
        temp.put("qscore", this.qscore);
        temp.put("numOfFrames", this.numOfFrames);
        // eyeQuality and asResult must be set before toJson, as each is dereferenced to build its
        // nested object.
        temp.put("eyeQuality", this.eyeQuality.toJson());
        temp.put("asResult", this.asResult.toJson());
        // icaoChecks is put as the object itself, not through a toJson call.
        temp.put("icaoChecks", this.icaoChecks);
        return temp;
    }

}
