package com.sysabex.statusupdate;

// Written from its callers in the SDK: where a four-finger capture session stands.
public enum CaptureStatus {
    CAPTURED
}
