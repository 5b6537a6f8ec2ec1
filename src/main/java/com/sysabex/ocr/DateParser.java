package com.sysabex.ocr;

// Written from its callers in the SDK.
public class DateParser {
    public DateParser() {
    }
    public static java.util.Date parseDate(java.lang.String a0, java.text.SimpleDateFormat a1) { return null; }
}
