package com.sysabex.enums;

// Written from its callers in the SDK (SecureState): a finger capture's status, its level and message.
public class CaptureStatus {
    public final StatusLevel level;
    public final String message;

    public CaptureStatus(StatusLevel level, String message) {
        this.level = level;
        this.message = message;
    }
}
