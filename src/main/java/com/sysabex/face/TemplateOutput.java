/*
 * Holds a data string and two keys, set one by one through setters and serialized together by
 * toJson.
 */
package com.sysabex.face;

import org.json.JSONException;
import org.json.JSONObject;

public class TemplateOutput {

    String key1;
    String key2;
    String data;

    /**
     * Fields are put as they are, so an unset one stays null, and JSONObject.put with a null value
     * removes the key rather than storing it.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("data", data);
        json.put("key1", key1);
        json.put("key2", key2);
        return json;
    }

    public String getData() {
        return data;
    }

    public String getKey1() {
        return key1;
    }

    public String getKey2() {
        return key2;
    }

    public void setData (String data){
        this.data = data;
    }

    public void setKey1(String key1){
        this.key1 = key1;
    }

    public void setKey2(String key2){
        this.key2 = key2;
    }
}
