package com.sysabex.ocr;

// Written from its callers in the SDK: the side of a document a processor reads.
public enum DocumentRegion {
    FRONT, BACK
}
