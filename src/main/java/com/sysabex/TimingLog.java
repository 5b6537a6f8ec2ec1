package com.sysabex;

// Written from its callers in the SDK: another name of TimeLogger.
public final class TimingLog {
    private TimingLog() {
    }

    public static void log(String step, long startMillis) {
        TimeLogger.log(step, startMillis);
    }
}
