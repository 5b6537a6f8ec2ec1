package com.sysabex;

/**
 * Told when an error has its prints filled in.
 */
public interface InfoFilledCallback {
    void onFilled();
}
