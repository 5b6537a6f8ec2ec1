package com.sysabex.ocr;

// Written from its callers in the SDK.
public class FlowDetails {
    public java.lang.Object isSpoof;
    public java.lang.Object score;
    public java.lang.Object entries;
    public FlowDetails() {
    }
    public int format(org.json.JSONObject a0, com.sysabex.ocr.UIAfterCaptures a1, boolean a2) { return 0; }
}
