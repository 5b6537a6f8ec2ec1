package com.sysabex.exceptions;

// Written from its callers in the SDK.
public class AttemptsExceededLimitException extends java.lang.RuntimeException {
    public AttemptsExceededLimitException() {
    }
}
