/*
 * Collects decision scores and spoof flags in public fields that callers fill in directly, and
 * toJson copies most of them into a JSON object keyed by field name.
 */
package com.sysabex.face;

import org.json.JSONException;
import org.json.JSONObject;

public class DecisionResults {
    /**
     * A float left at -1 has not been set by any caller; l1_l3_score has no initializer and starts
     * at 0, and every boolean starts false.
     */
    public float l1p = -1;
    public float l1s = -1;
    public float l3EP = -1;

    public boolean is_spoof;
    public boolean is_l1_l3_spoof;
    public float l1_l3_score;


    public float l3ES = -1;

    public float l3NP = -1;
    public float l3NS = -1;

    public float seqFramesPassedRatio = -1;
    public boolean is_l4_spoof;
    public float l4Cl = -1;

    public float l7P = -1;
    public float l7S = -1;

    public float l8p = -1;
    public float l8s = -1;


    public boolean is_lA_spoof;

    public boolean is_quality_spoof;

    public boolean is_sequence_spoof;

    /**
     * Frame count, with -1 until set; it is written to JSON as an integer.
     */
    public int seqFrames = -1;

    public boolean is_l6_spoof;

    public boolean is_l0_spoof;

    public AS asHighestSecurityLevelReached;

    /**
     * Floats are widened to double on put, so 0.1f appears as 0.10000000149011612, and a NaN or
     * infinite score makes put throw JSONException instead of writing the object.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject scores = new JSONObject();
        scores.put("is_spoof",is_spoof);
        scores.put("is_l1_l3_spoof",is_l1_l3_spoof);
        scores.put("l1_l3_score",l1_l3_score);
        scores.put("is_l4_spoof",is_l4_spoof);
        scores.put("is_lA_spoof",is_lA_spoof);
        scores.put("is_quality_spoof",is_quality_spoof);
        scores.put("is_sequence_spoof",is_sequence_spoof);
        scores.put("is_l6_spoof",is_l6_spoof);
        scores.put("is_l0_spoof",is_l0_spoof);
        scores.put("l1p",l1p);
        scores.put("l1s",l1s);
        scores.put("l3EP",l3EP);
        scores.put("l3ES",l3ES);
        scores.put("l3NP",l3NP);
        scores.put("l3NS",l3NS);
        scores.put("seqFramesPassedRatio",seqFramesPassedRatio);
        scores.put("l4Cl",l4Cl);
        scores.put("l7P",l7P);
        scores.put("l7S",l7S);
        scores.put("seqFrames",seqFrames);
        return scores;
    }
}
