/*
 * Callback with two methods: one takes a boolean flag, the other a JSON object.
 */
package com.sysabex.app;

import org.json.JSONObject;

public interface ScanCallback {
   void onStatus(boolean value);

   void onResponse(JSONObject response);
}
