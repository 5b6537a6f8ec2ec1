package com.sysabex.face;

// Written from its callers in the SDK.
public enum LumErrors {
    ;
}
