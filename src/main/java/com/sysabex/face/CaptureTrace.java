package com.sysabex.face;

// Written from its callers in the SDK: the processor names its StatusRecord a CaptureTrace where it makes one.
public class CaptureTrace extends StatusRecord {
}
