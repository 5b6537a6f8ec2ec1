/*
 * Installs the user store passed to onResult as the SDK-wide store and loads it from the JSON text
 * held by the parse task.
 */
package com.sysabex.face;

import com.sysabex.face.storage.UserStore;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ResultListener;

final class IdentyFaceSdk$JsonParseTask$LoadCallback implements ResultListener {
    private IdentyFaceSdk$JsonParseTask task;
    public IdentyFaceSdk$JsonParseTask$LoadCallback(IdentyFaceSdk$JsonParseTask task) {
        this.task = task;
    }

    @Override
    public final void onResult(Object obj) {
        // The static store is replaced before parsing, so after a JSONException the new, unloaded
        // store stays in place and the error is rethrown unchecked.
        UserStore store = IdentyFaceSdk.userStore = (UserStore) obj;
        try {
            store.load(new JSONArray(this.task.json));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
