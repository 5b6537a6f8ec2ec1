/*
 * Holds a finished job's prints, keyed by hand and then finger, along with template sizes, the
 * action and a context. Each fillPrintsInfo overload replaces prints and sizes and then calls its
 * callback at once; the overloads differ only in callback type. toJson flattens the nested map
 * into one object under "data", with keys joined from the lowercase hand and finger names, beside
 * "action".
 */
package com.sysabex;

import android.content.Context;
import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A finished fingerprint job: the prints of each hand and finger with their templates. toJson
 * gives them under "data", one entry per hand and finger ("leftindex", ...).
 */
public class IdentyResponse {
    protected Context context;
    protected Action action;
    protected Map<Hand, Map<Finger, FingerRecord>> prints = new HashMap<>();
    /**
     * Template sizes per template and finger, kept by fillPrintsInfo; toJson does not write them.
     */
    protected HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templateSizes = new HashMap<>();

    public IdentyResponse() {
    }

    public IdentyResponse(Map<Hand, Map<Finger, FingerRecord>> prints, Action action, Context context) {
        this.prints = prints;
        this.action = action;
        this.context = context;
    }

    /**
     * Keeps the prints and the requested templates, then tells the callback.
     */
    public void fillPrintsInfo(Map<Hand, Map<Finger, FingerRecord>> prints, HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> sizes, boolean error, boolean verifying, ArrayList<Pair<Hand, Finger>> fingers, PrintsInfoCallback callback) {
        // Stores the caller's maps themselves, so later changes to them show in this response. The
        // callback runs before this method returns.
        this.prints = prints;
        this.templateSizes = sizes;
        callback.onComplete();
    }

    public void fillPrintsInfo(Map<Hand, Map<Finger, FingerRecord>> prints, HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> sizes, boolean error, boolean verifying, ArrayList<Pair<Hand, Finger>> fingers, InfoFilledCallback callback) {
        this.prints = prints;
        this.templateSizes = sizes;
        callback.onFilled();
    }

    public JSONObject toJson(Context context) {
        JSONObject json = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            for (Map.Entry<Hand, Map<Finger, FingerRecord>> hand : prints.entrySet()) {
                for (Map.Entry<Finger, FingerRecord> finger : hand.getValue().entrySet()) {
                    // Keys are hand then finger in lowercase with no separator, e.g. LEFT and
                    // INDEX give "leftindex". Entry order follows HashMap iteration. Any exception
                    // here, such as from a null key or record, skips both puts below, so an empty
                    // object is returned.
                    data.put(hand.getKey().toString().toLowerCase(Locale.ROOT) + finger.getKey().toString().toLowerCase(Locale.ROOT), finger.getValue().toJson());
                }
            }
            json.put("action", String.valueOf(action));
            json.put("data", data);
        } catch (Exception e) {
        }
        return json;
    }

    /**
     * Uses the context given at construction, which is null after the no-argument constructor.
     */
    public JSONObject toJson() {
        return toJson(this.context);
    }
}
