package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ImageNaming {
    public static java.lang.String namePrefix;
    public static int namePart;
    public ImageNaming() {
    }
}
