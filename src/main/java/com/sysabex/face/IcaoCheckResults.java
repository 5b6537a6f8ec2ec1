/*
 * Holds the outcome of ICAO-style photo checks as public fields and copies each one, under the
 * same name, into a JSONObject.
 */
package com.sysabex.face;

import org.json.JSONException;
import org.json.JSONObject;

public class IcaoCheckResults {

    /**
     * The two booleans start as false and the twelve integer checks start at -1. Any check that is
     * never assigned is written to the JSON with that starting value.
     */
    public boolean multiple_faces = false;
    public boolean eyes_full_visibility = false;
    public int background_continuity = -1;
    public int illumination_uniformity = -1;
    public int over_exposure = -1;
    public int under_exposure = -1;
    public int eyeL_visibility = -1;
    public int eyeR_visibility = -1;
    public int nose_visibility = -1;
    public int mouth_visibility = -1;
    public int top_visibility = -1;
    public int sideL_visibility = -1;
    public int sideR_visibility = -1;
    public int bottom_visibility = -1;

    /**
     * Writes all fourteen fields as flat keys. A JSONException is printed, and the object is
     * returned with the keys added before it.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("multiple_faces", this.multiple_faces);
            jsonObject.put("eyes_full_visibility", this.eyes_full_visibility);
            jsonObject.put("background_continuity", this.background_continuity);
            jsonObject.put("illumination_uniformity", this.illumination_uniformity);
            jsonObject.put("over_exposure", this.over_exposure);
            jsonObject.put("under_exposure", this.under_exposure);
            jsonObject.put("eyeL_visibility", this.eyeL_visibility);
            jsonObject.put("eyeR_visibility", this.eyeR_visibility);
            jsonObject.put("nose_visibility", this.nose_visibility);
            jsonObject.put("mouth_visibility", this.mouth_visibility);
            jsonObject.put("top_visibility", this.top_visibility);
            jsonObject.put("sideL_visibility", this.sideL_visibility);
            jsonObject.put("sideR_visibility", this.sideR_visibility);
            jsonObject.put("bottom_visibility", this.bottom_visibility);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
