/*
 * Describes a failed fingerprint job: the error value, the action in progress, the fingers
 * concerned and the activity. Of the constructor's many arguments only these four are kept.
 * fillPrintsInfo can later attach the prints captured so far, and toJson and toString report the
 * error through its string form.
 */
package com.sysabex;

import android.app.Activity;
import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * An error of the fingerprint SDK: which one, during which action, and the fingers it concerns.
 */
public class IdentyError {
    /**
     * toString and toJson both call error.toString(). A null error makes toString throw
     * NullPointerException, while toJson catches it and returns an empty object.
     */
    private final ERRORS error;
    private final Pair<Hand, Finger>[] fingers;
    private final Action action;
    private final Activity activity;
    /**
     * Starts as an empty map so it is non-null before fillPrintsInfo. That call replaces the
     * reference with the caller's own map.
     */
    private Map<Hand, Map<Finger, FingerRecord>> prints = new HashMap<>();

    public IdentyError(ERRORS error, Pair<Hand, Finger>[] fingers, Action action, int base64Flags, WSQCompression compression, IdentyEncrytion encryption, String key, IdentyCustomEncryption customEncryption, Activity activity, Map<ArrayList<Pair<Hand, Finger>>, String> samples) {
        this.error = error;
        this.fingers = fingers;
        this.action = action;
        this.activity = activity;
    }

    public ERRORS getError() {
        return error;
    }

    public Action getAction() {
        return action;
    }

    /**
     * Keeps the prints captured before the error, then tells the callback.
     */
    public void fillPrintsInfo(Map<Hand, Map<Finger, FingerRecord>> prints, HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> sizes, boolean error, boolean verifying, ArrayList<Pair<Hand, Finger>> fingers, InfoFilledCallback callback) {
        // Only the prints are kept. The callback is told synchronously, before this method
        // returns.
        this.prints = prints;
        callback.onFilled();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("error", error.toString());
            json.put("action", String.valueOf(action));
        } catch (Exception e) {
        }
        return json;
    }

    @Override
    public String toString() {
        return error.toString();
    }
}
