package com.sysabex;

// Written from its callers in the SDK.
public class VerifyResult {
    public com.sysabex.enums.FingerMatchSecLevel matched_true_up_to_security_level;
    public VerifyResult() {
    }
    public float getScore() { return 0; }
    public float getFingerScore(android.util.Pair<com.sysabex.enums.Hand, com.sysabex.enums.Finger> a0) { return 0; }
}
