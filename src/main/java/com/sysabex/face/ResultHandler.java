package com.sysabex.face;

// Written from its callers in the SDK.
public class ResultHandler {
    public ResultHandler() {
    }
    public void setX(org.json.JSONObject a0) {}
    public void setX(java.lang.Object a0) {}

    // Members its callers use under these names.
    public void handle() {}
}
