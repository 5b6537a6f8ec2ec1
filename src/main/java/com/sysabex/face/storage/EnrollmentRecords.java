/*
 * Keeps enrolment records in insertion order and turns them to and from a JSON array of objects
 * with username and encoding. toJson followed by fromJson gives back the same usernames and
 * encodings in the same order.
 */
package com.sysabex.face.storage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Written from its callers in the SDK: the 1:N enrolments kept on the device, as a JSON array.
public class EnrollmentRecords {
    public final List<EnrollmentRecord> records = new ArrayList<>();

    public void addRecord(EnrollmentRecord record) {
        records.add(record);
    }

    /**
     * An empty list gives "[]".
     */
    public String toJson() throws JSONException {
        JSONArray array = new JSONArray();
        for (EnrollmentRecord record : records) {
            array.put(record.toJson());
        }
        return array.toString();
    }

    /**
     * An element that is not an object or lacks either key throws JSONException, so one bad entry
     * fails the whole load. Duplicate usernames are kept as separate records.
     */
    public static EnrollmentRecords fromJson(String json) throws JSONException {
        EnrollmentRecords result = new EnrollmentRecords();
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            result.addRecord(new EnrollmentRecord(item.getString("username"), item.getString("encoding")));
        }
        return result;
    }
}
