package com.sysabex.face.storage;

import org.json.JSONException;
import org.json.JSONObject;

// Written from its callers in the SDK: one 1:N enrolment, the user's name and the face encoding (Base64).
public class EnrollmentRecord {
    public final String username;
    public final String encoding;

    public EnrollmentRecord(String username, String encoding) {
        this.username = username;
        this.encoding = encoding;
    }

    JSONObject toJson() throws JSONException {
        return new JSONObject().put("username", username).put("encoding", encoding);
    }
}
