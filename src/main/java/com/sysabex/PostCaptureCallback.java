package com.sysabex;

// Written from its callers in the SDK: told the post-capture check's results (its output and the
// anti-spoofing regions' output).
public interface PostCaptureCallback {
    void onPostCapture(Object output, Object regionsOutput);
}
