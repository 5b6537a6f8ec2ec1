package com.sysabex.face.storage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Written from its callers in the SDK: the users of the 1:N gallery, loaded from and exported as JSON.
public class UserStore {
    public final List<String> usernames = new ArrayList<>();
    private JSONArray users = new JSONArray();

    public void load(JSONArray array) throws JSONException {
        users = array;
        usernames.clear();
        for (int i = 0; i < array.length(); i++) {
            usernames.add(array.getJSONObject(i).optString("username"));
        }
    }

    public String getAllUsersJson() {
        return users.toString();
    }
}
