package com.sysabex;

/**
 * Told when a response has its prints filled in.
 */
public interface PrintsInfoCallback {
    void onComplete();
}
