package com.sysabex.processing;

// Written from its callers in the SDK: told when a capture's templates are made.
public interface ProcessCallback {
    void onComplete();
}
