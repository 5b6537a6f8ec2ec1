/*
 * Identity response carrying the numbers of the fingers that matched in a deduplication check.
 * toJson adds them to the base JSON as a "fingers" array, together with a "foundMatchingTemplates"
 * flag. The flag starts true only when the constructor receives a non-empty array, but the two
 * setters change each value independently afterwards.
 */
package com.sysabex;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeduplicationIdentyResponse extends IdentyResponse {
    protected Integer[] fingers;
    private boolean foundMatchingTemplates = false;

    @Override
    public final JSONObject toJson(Context context) {
        JSONObject jsonObject = super.toJson(context);
        JSONArray jsonArray = new JSONArray();
        // Any exception here is swallowed and the base JSON is returned. A null fingers array
        // therefore yields JSON without either added key.
        try {
            for (Integer num : this.fingers) {
                jsonArray.put(num);
            }
            jsonObject.put("fingers", jsonArray);
            jsonObject.put("foundMatchingTemplates", this.foundMatchingTemplates);
        } catch (Exception unused) {
        }
        return jsonObject;
    }

    @Override
    public final JSONObject toJson() {
        return toJson(this.context);
    }

    public DeduplicationIdentyResponse(Integer[] fingers) {
        this.fingers = fingers;
        // For example, {2, 7} sets the flag true and {} sets it false; a null array throws here.
        this.foundMatchingTemplates = fingers.length > 0;
    }

    public final Integer[] getFingers() {
        return this.fingers;
    }

    public final boolean isFoundMatchingTemplates() {
        return this.foundMatchingTemplates;
    }

    public final void setFingers(Integer[] fingers) {
        this.fingers = fingers;
    }

    public final void setFoundMatchingTemplates(boolean foundMatchingTemplates) {
        this.foundMatchingTemplates = foundMatchingTemplates;
    }
}
