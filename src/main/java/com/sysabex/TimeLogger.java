package com.sysabex;

import android.util.Log;

// Written from its callers in the SDK: logs how long a step of a capture took since the given time.
public final class TimeLogger {
    private TimeLogger() {
    }

    public static void log(String step, long startMillis) {
        Log.d("Identy", step + (System.currentTimeMillis() - startMillis) + " ms");
    }
}
