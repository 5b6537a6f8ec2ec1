package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ProcessorState {
    public static long cpAddress;
    public ProcessorState() {
    }
}
