package com.sysabex.face;

// Written from its callers in the SDK.
public class DeleteFacesListener {
    public DeleteFacesListener() {
    }
    public DeleteFacesListener(com.sysabex.face.SaveFacesTask a0) {
    }
}
