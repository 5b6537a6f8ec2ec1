package com.sysabex.face.enums;

// Written from its callers in the SDK: where a face image comes from.
public enum CaptureType {
    SELFIE, CARD
}
