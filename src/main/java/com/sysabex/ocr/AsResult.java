/*
 * Holds the per-level scores and the fused spoof decision, and flattens them into a map of strings
 * whose keys carry a caller-supplied prefix.
 */
package com.sysabex.ocr;

import java.util.HashMap;

import unnamed.ListHashes;

public class AsResult {
    public float l1p_score = 0.0f;
    public float l1s_score = 0.0f;
    public float l3p_score = 0.0f;
    public float l3s_score = 0.0f;
    public float l7p_score = 0.0f;
    public float l7s_score = 0.0f;
    public float fusion_score = 0.0f;
    public boolean fusion_isspoof = false;

    /**
     * Example: with prefix "front", l1p_score 0.5f is stored as "front_l1p_score" to "0.5" and
     * fusion_isspoof false as "front_fusion_isspoof" to "false"; the fusion score key comes from
     * ListHashes.concat instead of plain concatenation.
     */
    public HashMap<String, String> getResult(String prefix) {
        HashMap<String, String> result = new HashMap<>();

        result.put(ListHashes.concat(prefix,"_fusion_score"), fusion_score + "");
        result.put(prefix + "_fusion_isspoof", fusion_isspoof + "");

        result.put(prefix + "_l1p_score", l1p_score + "");
        result.put(prefix + "_l1s_score", l1s_score + "");

        result.put(prefix + "_l3p_score", l3p_score + "");
        result.put(prefix + "_l3s_score", l3s_score + "");

        result.put(prefix + "_l7p_score", l7p_score + "");
        result.put(prefix + "_l7s_score", l7s_score + "");

        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with the fusion values last.
        return "AsResult{" +
                "l1p_score=" + l1p_score +
                ", l1s_score=" + l1s_score +
                ", l3p_score=" + l3p_score +
                ", l3s_score=" + l3s_score +
                ", l7p_score=" + l7p_score +
                ", l7s_score=" + l7s_score +
                ", fusion_score=" + fusion_score +
                ", fusion_isspoof=" + fusion_isspoof +
                '}';
    }


}
