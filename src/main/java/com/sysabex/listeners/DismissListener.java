package com.sysabex.listeners;

// Written from its callers in the SDK: told when a result dialog is dismissed.
public interface DismissListener {
    void onDismissed();
}
