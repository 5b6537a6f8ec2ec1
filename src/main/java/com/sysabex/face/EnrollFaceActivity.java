package com.sysabex.face;

// Written from its callers in the SDK.
public class EnrollFaceActivity {
    public EnrollFaceActivity() {
    }
}
