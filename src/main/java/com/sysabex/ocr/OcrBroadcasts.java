package com.sysabex.ocr;

// Written from its callers in the SDK.
public class OcrBroadcasts {
    public static android.content.Intent ACTION_BLURRY_FRAME;
    public OcrBroadcasts() {
    }
}
