/*
 * Forwards each response to a setObjectValues instance as its blur metric, casting it to
 * JSONObject first and passing null instead when the setter throws.
 */
package com.sysabex.ocr;

import org.json.JSONObject;

import unnamed.ResponseCallback;

public class ResListener implements ResponseCallback {

    setObjectValues valueSetter;

    @Override
    public void onResponse(Object response) {
        // A response that is not a JSONObject throws ClassCastException here, before the try block
        // below.
        onResponse((JSONObject) response);
    }

    public void onResponse(JSONObject response) {
        try {

            valueSetter.setBlurMetric(response);
        }catch (Exception e){
            valueSetter.setBlurMetric(null);
        }



    }

    public ResListener(setObjectValues valueSetter) {
        this.valueSetter = valueSetter;
    }
}
