package com.sysabex;

// Written from its callers in the SDK: the handle of finger-native-lib's engine that the template generators use (finger-native-lib is not in this build).
public final class SdkState {
    public static long nativeHandle;

    private SdkState() {
    }
}
