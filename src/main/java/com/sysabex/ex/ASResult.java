package com.sysabex.ex;

// Written from its callers in the SDK: the liveness (anti-spoofing) check of a capture (finger-native-lib's).
public class ASResult {
    public float spoofScore;
    public float l1P;
    public float l1S;
    public float l1R;
    public int liveness_true_up_to_security_level;
    private boolean pass;

    public boolean isAsPass() {
        return pass;
    }
}
