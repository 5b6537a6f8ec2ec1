package com.sysabex.face;

// Written from its callers in the SDK: receives the output of a face match.
public interface MatchListener {
    void onMatch(FaceMatchingOutput output);
}
