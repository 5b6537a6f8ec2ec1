package com.sysabex;

import com.sysabex.enums.Template;
import com.sysabex.processing.ProcessCallback;

// Written from its callers in the SDK: one finger's region of a four-finger capture, with its status,
// spoofing scores and liveness, from which its templates are made (finger-native-lib's work: none here).
public class FingerRegion {
    private int status;
    private float spoofScore;
    private float l1P;
    private float l1R;
    private float l1S;
    private boolean livenessFailed;
    private int livenessLevel;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSpoofScores(float spoofScore, float l1P, float l1R, float l1S) {
        this.spoofScore = spoofScore;
        this.l1P = l1P;
        this.l1R = l1R;
        this.l1S = l1S;
    }

    public void setLiveness(boolean failed, int level) {
        this.livenessFailed = failed;
        this.livenessLevel = level;
    }

    /** Makes the region's templates, then tells the callback. */
    public void createTemplates(Template[] templates, WSQCompression compression, boolean enroll, ProcessCallback callback) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }
}
