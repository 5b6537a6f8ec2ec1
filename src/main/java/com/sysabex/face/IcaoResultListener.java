/*
 * Callbacks for ICAO results delivered as JSON and for a change of an enabled flag.
 */
package com.sysabex.face;

import org.json.JSONObject;

public interface IcaoResultListener {

	void onIcaoResult(JSONObject jsonObject);

	void onEnabledChanged(boolean b);

}
