package com.sysabex.face;

// Written from its callers in the SDK: a MatchListener whose implementations name the callback onMatchOutput.
public interface MatchOutputListener extends MatchListener {
    void onMatchOutput(FaceMatchingOutput output);

    @Override
    default void onMatch(FaceMatchingOutput output) {
        onMatchOutput(output);
    }
}
