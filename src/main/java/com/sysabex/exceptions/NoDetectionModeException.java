package com.sysabex.exceptions;

// Written from its callers in the SDK.
public class NoDetectionModeException extends java.lang.RuntimeException {
    public NoDetectionModeException() {
    }
}
