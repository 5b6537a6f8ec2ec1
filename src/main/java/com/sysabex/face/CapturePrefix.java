package com.sysabex.face;

// Written from its callers in the SDK.
public class CapturePrefix {
    public static java.lang.String primary;
    public static java.lang.String secondary;
    public CapturePrefix() {
    }
}
