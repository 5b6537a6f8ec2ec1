package com.sysabex.exceptions;

// Written from its callers in the SDK.
public class TimeoutExceededLimitModeException extends java.lang.RuntimeException {
    public TimeoutExceededLimitModeException() {
    }
}
