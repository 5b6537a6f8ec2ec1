package com.sysabex.face;

// Written from its callers in the SDK.
public class FaceStateTracker {
    public java.lang.Object lastEyeStatus;
    public java.lang.Object lastStatusCode;
    public java.lang.Object lastRegionData;
    public FaceStateTracker() {
    }

    // Members its callers use under these names.
    public java.lang.Object running;
}
