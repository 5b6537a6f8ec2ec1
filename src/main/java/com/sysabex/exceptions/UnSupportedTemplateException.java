package com.sysabex.exceptions;

// Written from its callers in the SDK.
public class UnSupportedTemplateException extends java.lang.RuntimeException {
    public UnSupportedTemplateException() {
    }
}
