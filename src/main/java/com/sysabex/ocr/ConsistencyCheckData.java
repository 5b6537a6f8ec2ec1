/*
 * Holds the front and back field maps of a document and flags for MRZ and QR presence. Subclasses
 * override toJson to export their own checks.
 */
package com.sysabex.ocr;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsistencyCheckData {
    /**
     * Defaults to true; hashQrCIC defaults to false.
     */
    public boolean hasMrz = true ;
    public boolean hashQrCIC = false;
    public HashMap<String, String>  dataFront;

    public HashMap<String, String> getDataBack() {
        return dataBack;
    }

    public HashMap<String, String> getDataFront() {
        return dataFront;
    }

    public boolean isHasMrz() {
        return hasMrz;
    }

    public boolean isHashQrCIC() {
        return hashQrCIC;
    }

    public void setDataBack(HashMap<String, String> dataBack) {
        this.dataBack = dataBack;
    }

    public void setDataFront(HashMap<String, String> dataFront) {
        this.dataFront = dataFront;
    }

    public HashMap<String, String>  dataBack;

    /**
     * Base version yields an empty object.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        return json;
    }
}
