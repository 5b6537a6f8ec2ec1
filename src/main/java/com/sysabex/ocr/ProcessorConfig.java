package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ProcessorConfig {
    public static long configA;
    public static long configB;
    public ProcessorConfig() {
    }
}
