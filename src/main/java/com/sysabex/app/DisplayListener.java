/*
 * Receives display hints about scan start and a ready LManager.
 */
package com.sysabex.app;

public interface DisplayListener {
    void onDisplayHint(boolean isScanStarted);
    void onManagerReady(LManager manager);
}
