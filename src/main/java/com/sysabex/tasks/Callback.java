/*
 * No-argument completion hook that CalculateNfiqTask calls on the UI thread.
 */
package com.sysabex.tasks;

public interface Callback {
    void onComplete();
}
