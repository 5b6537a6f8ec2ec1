package com.common.engine.base.widget;

// Stand-in for the SDK's outside code (com.common.engine.base.widget): only the members its callers use; it decodes and loads nothing.
public interface ProgressCounter$Listener {
    void onProgress(int a0, int a1);
}
