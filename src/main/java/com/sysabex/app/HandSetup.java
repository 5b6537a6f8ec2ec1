package com.sysabex.app;

import com.sysabex.FingerActivity;

// Written from its callers in the SDK (FingerActivity$SetupHandsRunnable): prepares a hand's views on the
// capture screen (their layout is hidden in this build).
public final class HandSetup {
    private HandSetup() {
    }

    public static void prepare(String hand, FingerActivity activity) {
    }
}
