package com.sysabex.face;

// Written from its callers in the SDK: the two templates of a 1:1 match, as they arrive.
public class MatchState {
    public byte[] first;
    public byte[] second;
}
