package com.sysabex.ocr;

import org.json.JSONObject;

// Written from its callers in the SDK (the renamer named it after an Android method): what a
// licence-server request reports back, its answer (setBlurMetric) or its failure (setX: true
// unless the server refused the credentials).
public interface setObjectValues {
    void setBlurMetric(JSONObject response);

    void setX(boolean failed);
}
