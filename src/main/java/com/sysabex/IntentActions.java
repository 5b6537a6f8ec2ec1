package com.sysabex;

// Written from its callers in the SDK: the broadcast a finger's processed result is announced with.
public final class IntentActions {
    public static final String RESULT_ACTION = "com.sysabex.RESULT_ACTION";

    private IntentActions() {
    }
}
