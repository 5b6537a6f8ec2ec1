package com.sysabex.capture;

// Written from its callers in the SDK: the four-finger capture session's screen (Capture4FActivity hands
// it in), told of hints, quality failures and the captured images.
public interface CaptureCallback extends com.sysabex.listener.CaptureListener {
}
