package com.sysabex.ocr.timing;

// Written from its callers in the SDK: how long the steps of one capture took (ms).
public class TimeInfo {
    public long totalTime;
    public long captureTime;
    public long processingTime;
    public long elapsedTime;
}
