package com.sysabex.face.enums;

// Written from its callers in the SDK.
public class DisplayHint {
    public DisplayHint() {
    }
}
