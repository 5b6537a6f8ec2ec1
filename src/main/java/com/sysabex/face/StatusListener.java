package com.sysabex.face;

// Written from its callers in the SDK.
public class StatusListener {
    public StatusListener() {
    }
    public void notifyFinished() {}
}
