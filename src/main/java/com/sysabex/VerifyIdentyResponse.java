/*
 * Builds a verification or match answer by passing the prints, the action and the activity to
 * IdentyResponse. Every other constructor argument is accepted but not kept, except the multiple
 * flag in the second form.
 */
package com.sysabex;

import android.app.Activity;
import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.ArrayList;
import java.util.Map;

/**
 * The answer to a verification or a template match: the matched prints.
 */
public class VerifyIdentyResponse extends IdentyResponse {
    /**
     * Stays false under the first constructor; only the second constructor's last argument sets
     * it.
     */
    private boolean multiple;

    public VerifyIdentyResponse(Map<Hand, Map<Finger, FingerRecord>> prints, Action action, int base64Flags, WSQCompression compression, IdentyEncrytion encryption, String key, IdentyCustomEncryption customEncryption, Activity activity, Map<ArrayList<Pair<Hand, Finger>>, String> samples) {
        super(prints, action, activity);
    }

    public VerifyIdentyResponse(Map<Hand, Map<Finger, FingerRecord>> prints, Action action, int base64Flags, WSQCompression compression, IdentyEncrytion encryption, String key, IdentyCustomEncryption customEncryption, Activity activity, Map<ArrayList<Pair<Hand, Finger>>, String> samples, boolean multiple) {
        super(prints, action, activity);
        this.multiple = multiple;
    }
}
