package com.sysabex.callback;

// Written from its callers in the SDK: told when the captured fingers are processed.
public interface ProcessingCallback<T> {
    void onProcessed();
}
