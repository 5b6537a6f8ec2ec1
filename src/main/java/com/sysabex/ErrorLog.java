package com.sysabex;

import android.util.Log;

// Written from its callers in the SDK: logs a capture engine's failure.
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message, Exception error) {
        Log.e("Identy", message, error);
    }
}
