package com.sysabex.face;

// Written from its callers in the SDK: told when a verification's result has been shown.
public class ResultNotifier {
    public boolean notified;

    public void notifyResult() {
        notified = true;
    }
}
