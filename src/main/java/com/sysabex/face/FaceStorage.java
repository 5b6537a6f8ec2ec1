package com.sysabex.face;

// Written from its callers in the SDK.
public class FaceStorage {
    public FaceStorage() {
    }
    public static void saveFaces(java.lang.Object a0, java.lang.Object a1, com.sysabex.face.SaveFacesTaskListener a2, boolean a3) {}

    // Members its callers use under these names.
    public void deleteFaces(java.lang.Object a0, com.sysabex.face.DeleteFacesListener a1) {}
}
