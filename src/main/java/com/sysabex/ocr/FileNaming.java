package com.sysabex.ocr;

// Written from its callers in the SDK.
public class FileNaming {
    public static java.lang.String prefix;
    public static int sequence;
    public FileNaming() {
    }
}
