package com.sysabex.ex;

// Written from its callers in the SDK: what the post-capture check found wrong.
public enum PostCaptureError {
    INCORRECT_BOXES
}
