package com.sysabex.callback;

// Written from its callers in the SDK: told when the finger processing tasks are done.
public abstract class CompletionCallback<T> {
    public abstract void onComplete();
}
