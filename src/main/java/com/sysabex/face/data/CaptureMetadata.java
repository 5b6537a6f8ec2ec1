/*
 * Takes one capture's details in the constructor and keeps them in final fields. toJson turns them
 * into a JSONObject, asking the SensorData and PostCaptureOutput parts for their own JSON.
 */
package com.sysabex.face.data;

import com.sysabex.face.Action;
import com.sysabex.face.PostCaptureOutput;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Written from its callers in the SDK: what is saved about one capture (installation, sensor data,
 * the capture's output, the action and its transaction), as JSON.
 */
public class CaptureMetadata {
    private final String installUserId;
    private final String installationId;
    private final SensorData sensorData;
    private final PostCaptureOutput output;
    private final Action action;
    private final String attacks;
    private final String transactionId;

    public CaptureMetadata(String installUserId, String installationId, SensorData sensorData, PostCaptureOutput output,
            Action action, String attacks, String transactionId) {
        this.installUserId = installUserId;
        this.installationId = installationId;
        this.sensorData = sensorData;
        this.output = output;
        this.action = action;
        this.attacks = attacks;
        this.transactionId = transactionId;
    }

    /**
     * Throws JSONException if a nested toJson throws.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("install_user_id", installUserId);
        json.put("installation_id", installationId);
        // org.json's put with a null value removes the key, so a missing sensorData leaves no
        // "sensors" key at all rather than a JSON null. The same holds for the other parts and for
        // null strings.
        json.put("sensors", sensorData == null ? null : sensorData.toJson());
        json.put("output", output == null ? null : output.toJson());
        json.put("action", action == null ? null : action.toString());
        json.put("attacks", attacks);
        json.put("transaction_id", transactionId);
        return json;
    }
}
