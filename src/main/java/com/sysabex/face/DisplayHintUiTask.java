package com.sysabex.face;

// Written from its callers in the SDK.
public class DisplayHintUiTask {
    public DisplayHintUiTask() {
    }
    public DisplayHintUiTask(com.sysabex.face.DisplayHintCallback a0) {
    }
}
