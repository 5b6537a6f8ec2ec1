package com.sysabex;

// Written from its callers in the SDK: the single-finger engine as its frame task names it.
public class CaptureController {
    public com.sysabex.callback.CaptureCallback listener;

    /** The obfuscator's call dispatcher: its targets are hidden classes, which this build has not. */
    public static Object dispatch(Object[] args, int a, int b, Object hash) {
        throw new UnsupportedOperationException("the hidden class table is not in this build");
    }
}
