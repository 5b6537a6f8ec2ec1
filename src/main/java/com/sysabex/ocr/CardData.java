/*
 * Carries the result of a document capture: the raw JSON text, an error index, flags for face,
 * portrait, back side and barcodes, plus quality metrics. The error index resolves to a CardError
 * constant, the JSON text is parsed on demand, and a static helper merges one JSON object into
 * another.
 */
package com.sysabex.ocr;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CardData {
    boolean face_exists = false;
    String dataJson ;
    boolean foundData;
    int error;
    boolean spoofCalculated = false;
    boolean captureBack = false;
    boolean portrait;
    String subtype;
    public QualityMetrics qmetrics;
    boolean gotBarcodes = false;
    /**
     * Each error has a message resource id, a timeout in milliseconds where one is set, and a
     * two-letter code.
     */
    public enum CardError {

        BAD_KEYPOINTS(R.string.id_ocr_doc_partial, -1L, "BQ"),
        NO_KEYPOINTS(R.string.id_ocr_doc_partial, -1L, "NK"),
        BLURRY(R.string.id_ocr_hold, -1L, "BL"),
        TOO_TILTED(R.string.id_ocr_doc_parallel, -1L, "TT"),
        DISTANCE_FAR(R.string.id_ocr_doc_far, 1500L, "DF"),
        DISTANCE_CLOSE(R.string.id_ocr_doc_closer, 1500L, "DC"),
        FRONT_WRONG_SIDE(R.string.id_ocr_doc_front_wrong_side, 3000L, "FS"),
        BACK_WRONG_SIDE(R.string.id_ocr_doc_back_wrong_side, 3000L, "BS"),
        NO_ERROR(0, -1L, "NE"),
        NOT_ALL_LINES(R.string.id_ocr_avoid_reflections, -1, "ND"),
        BAD_DATA(R.string.id_ocr_avoid_reflections, -1L, "BD"),
        CONF_LOW(R.string.id_ocr_doc_partial, -1, "CL"),
        NO_DATA(R.string.id_ocr_no_data, 3000L, "ND"),
        DOCUMENT_NOT_SUPPORTED(R.string.id_ocr_not_supported, -1, "DS"),
        INTERNAL_ERROR(0, -1L, "IC");

        int resId;
        long timeout;
        String code;

        CardError(int resId, long timeout, String code) {
            this.resId = resId;
            this.timeout = timeout;
            this.code = code;
        }

    // Members its callers use under these names.
    public java.lang.Object messageDuration;
    public java.lang.Object messageRes;
    public java.lang.Object messageResId;
    }

    /**
     * Copies every key of json2 into json1, overwriting duplicates, then returns json1 itself; for
     * example {a:1} merged with {a:2,b:3} becomes {a:2,b:3}.
     */
    public static JSONObject mergeJSONObjects(JSONObject json1, JSONObject json2) {
        new JSONObject();
        try {
            Iterator<String> iter = json2.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                Object value = json2.get(key);
                json1.put(key, value);

            }
        } catch (JSONException e) {
            // Key lookups come straight from keys(), so this path wraps any unexpected
            // JSONException as unchecked.
            throw new RuntimeException("JSON Exception" + e);
        }

        return json1;
    }

    public CardError getError() {
        // The error is an ordinal into CardError, so error 2 gives BLURRY while -1 or an index
        // past the last constant gives null; reordering the constants changes the mapping.
        if (error != -1 && error < CardError.values().length) {
            return CardError.values()[this.error];
        }

        return null;
    }

    public boolean isCaptureBack() {
        return captureBack;
    }

    public void setCaptureBack(boolean captureBack) {
        this.captureBack = captureBack;
    }


    public JSONObject getJson() {

        JSONObject dataJSON = new JSONObject();

        try {
            // Any parse failure is printed and an empty object is returned, so callers never get
            // null.
            dataJSON = new JSONObject(dataJson);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dataJSON;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * Always returns true without doing any work.
     */
    public boolean releaseCroppedaddress() {
        return true;
    }
}
