package com.sysabex;

// Written from its callers in the SDK: the template mode finger-native-lib's engine makes templates in (finger-native-lib is not in this build).
public final class NativeSettings {
    public static int templateMode;

    private NativeSettings() {
    }
}
