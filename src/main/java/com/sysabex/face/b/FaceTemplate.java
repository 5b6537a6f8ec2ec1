/*
 * Pairs an id with a template string and converts it to and from JSON objects with "id" and
 * "template" keys.
 */
package com.sysabex.face.b;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ErrorMessages;

public final class FaceTemplate {
    public String id;
    public String template;

    public FaceTemplate(String identifier, String template1) {
        this.id = identifier;
        this.template = template1;
    }

    /**
     * The id is inserted with no escaping, so it must contain no quotes or backslashes for the
     * output to parse.
     */
    public final String toJson() {
        return ErrorMessages.appendAndBuild(
                new StringBuilder("{\"id\":\"").append(this.id).append("\",\"template\":\""), this.template, "\"}");
    }

    /**
     * getString throws JSONException when either key is missing.
     */
    public FaceTemplate(JSONObject object) throws JSONException {
        this.id = object.getString("id");
        this.template = object.getString("template");
    }

    // Members its callers use under these names.
    public java.lang.String data;
}
