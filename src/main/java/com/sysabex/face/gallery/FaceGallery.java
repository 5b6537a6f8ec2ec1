package com.sysabex.face.gallery;

// Written from its callers in the SDK.
public class FaceGallery {
    public FaceGallery() {
    }
    public FaceGallery(org.json.JSONArray a0, long a1) {
    }
}
