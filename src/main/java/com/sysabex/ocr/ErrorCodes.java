package com.sysabex.ocr;

// Written from its callers in the SDK.
public enum ErrorCodes {
    BACK_WRONG_SIDE, FRONT_WRONG_SIDE, BAD_QUALITY;
    public static com.sysabex.ocr.SdkError ACTIVITY_PAUSED_ON_BACK_PRESSED;
    public static com.sysabex.ocr.SdkError TIMED_OUT;
}
