package com.sysabex;

// Written from its callers in the SDK: the handle of finger-native-lib's engine that the NFIQ score is computed with (finger-native-lib is not in this build).
public final class NfiqContext {
    public static long source;

    private NfiqContext() {
    }
}
