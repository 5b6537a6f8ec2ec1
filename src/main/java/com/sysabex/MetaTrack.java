package com.sysabex;

// Written from its callers in the SDK: the four-finger capture session's trace of a capture (what the
// post-capture check and the processing tasks record in it).
public class MetaTrack {
}
