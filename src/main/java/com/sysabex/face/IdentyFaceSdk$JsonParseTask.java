package com.sysabex.face;

import org.json.JSONTokener;

// Written from its callers in the SDK: the JSON text of a 1:N import, read by its LoadCallback.
final class IdentyFaceSdk$JsonParseTask {
    public final JSONTokener json;

    IdentyFaceSdk$JsonParseTask(JSONTokener json) {
        this.json = json;
    }
}
