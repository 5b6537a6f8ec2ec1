package com.sysabex.ocr;

import org.json.JSONObject;

/**
 * Receives flag changes and data updates as two separate callbacks.
 */
public interface ObjectValuesListener {

    /**
     * Called with the changed flag value.
     *
     * @param showSnackBar the new flag value
     */
    void onFlagChanged(boolean showSnackBar);

    /**
     * Called with the updated data.
     *
     * @param updatedData the updated data
     */
    void onDataChanged(JSONObject updatedData);
}
