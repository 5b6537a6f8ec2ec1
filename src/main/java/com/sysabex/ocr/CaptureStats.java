/*
 * Builds one delimited summary string for a capture attempt by joining the per-metric values from
 * entries with fields from a result JSON object, a pre-capture code and three flags. Each JSON
 * lookup sits in its own try, so a missing field leaves its slot empty or false and the build
 * still finishes.
 */
package com.sysabex.ocr;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sysabex.ocr.metrics.CaptureMetric;

public final class CaptureStats {
    /**
     * Only its first character enters the key, so 0.87f yields "0".
     */
    float score;
    /**
     * Must be non-null when buildKey runs, because it is iterated directly.
     */
    List<CaptureMetric> entries;
    boolean previewStarted;

    public final String buildKey(JSONObject jo, UIAfterCaptures pre, boolean leftToRight) {
        String key = "";
        String tmp = "";
        String k = "";
        String qualityKey = "";
        JSONObject jsonObject = new JSONObject();
        // Each metric's value, length and width go into three parallel '#'-joined lists, so values
        // a,b with lengths 3,4 and widths 5,6 give "a#b|3#4|5#6|".
        for (CaptureMetric pair : entries) {
            key += key.isEmpty() ? pair.value : "#" + pair.value;
            tmp += tmp.isEmpty() ? pair.length : "#" + pair.length;
            k += k.isEmpty() ? pair.width : "#" + pair.width;
        }
        key = key + "|" + tmp + "|" + k + "|";

        try {
            qualityKey += String.valueOf(jo.getJSONObject("front").getBoolean("hasQuality")).substring(0, 1);
        } catch (Exception e) {

        }
        try {
            // Without a front object, this part starts the quality key with "#", as in "#f".
            qualityKey += "#" + String.valueOf(jo.getJSONObject("back").getBoolean("hasQuality")).substring(0, 1);
        } catch (Exception e) {

        }
        boolean hasBarcode;
        try {
            // True only when "back" exists and "barcodes" is a non-empty object.
            hasBarcode = jo.has("back") && jo.has("barcodes") && jo.getJSONObject("barcodes").length() > 0;
        } catch (JSONException je) {
            hasBarcode = false;
        }
        String errorKey = "";
        try {
            errorKey = jo.getJSONObject("front").getString("integrityCheckError_short");
        } catch (JSONException e1) {

        }

        String consistencyScore = "";
        try {
            consistencyScore = jo.getJSONObject("dataValidation").getJSONObject("visibleMrz").getString("consistency_score");
        } catch (JSONException ignore) {
        }

        String finals = key + errorKey + "|" + qualityKey + "|" + String.valueOf(hasBarcode).substring(0, 1) + "|" + pre.code + "|" + consistencyScore +"|" + String.valueOf(leftToRight).substring(0, 1) + "|" + String.valueOf(previewStarted).substring(0, 1) + "|" + String.valueOf(score).substring(0, 1) + "$";

        try {
            // A back data object that lacks "MRZ Error" also throws, so the front's value is tried
            // next; if neither has it, an empty field is appended.
            jsonObject = jo.getJSONObject("back").getJSONObject("data");
            finals += jsonObject.getString("MRZ Error") + "|";
        } catch (JSONException je) {

            try {
                jsonObject = jo.getJSONObject("front").getJSONObject("data");
                finals += jsonObject.getString("MRZ Error") + "|";
            } catch (JSONException e) {
                finals += "|";
            }

        }

        return finals;
    }
}
