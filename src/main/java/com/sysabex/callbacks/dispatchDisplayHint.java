package com.sysabex.callbacks;

// Written from its callers in the SDK (the renamer named it after a method): told when a two-thumb
// capture's results are stored.
public interface dispatchDisplayHint<T> {
    void setX();
}
