package com.sysabex;

// Written from its callers in the SDK: the finger capture as the popup dialogs name it (FingerPopup and its
// subclasses), the same thing as FingerResult.
public class FingerData extends FingerResult {
    public void prepareScores() {
    }

    public String getSummary() {
        return getScoreText();
    }

    public String getScoreText(boolean detailed) {
        return getDescription(detailed);
    }
}
