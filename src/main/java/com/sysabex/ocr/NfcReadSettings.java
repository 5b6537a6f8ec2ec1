package com.sysabex.ocr;

// Written from its callers in the SDK.
public class NfcReadSettings {
    public java.lang.Object primarySetting;
    public java.lang.Object secondarySetting;
    public java.lang.Object tertiarySetting;
    public NfcReadSettings() {
    }
}
