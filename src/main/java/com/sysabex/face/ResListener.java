/*
 * Adapts a ResponseListener callback into a ResultHandler, passing the response JSON to setX, or
 * null if that call throws.
 */
package com.sysabex.face;

import org.json.JSONObject;

import unnamed.ResponseListener;

public class ResListener  implements ResponseListener{
    ResultHandler listener;

    @Override
    public void onResponse(Object object) {
        // Non-JSONObject input fails this cast, outside the try.
        onResponse((JSONObject)object);
    }

    public void onResponse(JSONObject resJson){
            try {
                listener.setX(resJson);
            }catch (Exception e){
                listener.setX(null);
            }
    }

    public ResListener(ResultHandler listener) {
        this.listener=listener;
    }
}
