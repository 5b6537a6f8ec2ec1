package com.sysabex.callbacks;

// Written from its callers in the SDK: told when the retake dialog is dismissed.
public interface DialogCallback {
    void onDialogDismissed();
}
