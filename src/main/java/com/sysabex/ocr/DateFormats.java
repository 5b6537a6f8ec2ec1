package com.sysabex.ocr;

// Written from its callers in the SDK.
public class DateFormats {
    public DateFormats() {
    }
    public static java.lang.String toMrzDate(java.lang.String a0) { return null; }
}
