package com.sysabex;

// Written from its callers in the SDK: a capture engine's hidden dispatcher (the pre-capture check).
public final class CaptureBase {
    private CaptureBase() {
    }

    /** The obfuscator's call dispatcher: its targets are hidden classes, which this build has not. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }
}
