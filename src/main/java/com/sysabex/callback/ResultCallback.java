package com.sysabex.callback;

// Written from its callers in the SDK: what a result dialog tells when it is done. The dialogs call it
// onClosed or onDismissed, its implementers write onComplete: each hands on to the next.
public interface ResultCallback<T> {
    default void onClosed() {
        onDismissed();
    }

    default void onDismissed() {
        onComplete();
    }

    default void onComplete() {
    }
}
