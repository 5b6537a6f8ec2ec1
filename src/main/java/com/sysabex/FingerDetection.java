package com.sysabex;

import com.sysabex.enums.Template;

// Written from its callers in the SDK (BroadcastTask, CalculateNfiqTask): one finger's detection, processed
// in the background for its score and templates (finger-native-lib's work, which this build has not).
public class FingerDetection {
    private final String mid;
    private final String secondaryId;
    private Object result;

    public FingerDetection(String mid, String secondaryId) {
        this.mid = mid;
        this.secondaryId = secondaryId;
    }

    public void process() {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public void processTemplates(Template[] templates, WSQCompression compression, boolean enroll) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public String getMid() {
        return mid;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public Object getResult() {
        return result;
    }
}
