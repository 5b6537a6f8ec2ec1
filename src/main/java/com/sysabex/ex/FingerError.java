package com.sysabex.ex;

// Written from its callers in the SDK: what the pre-capture check found in a frame; getRes is the message
// the screen shows for it (none here: the check is finger-native-lib's, which this build has not).
public enum FingerError {
    NO_BOXES, CORRECT;

    public int getRes() {
        return 0;
    }
}
