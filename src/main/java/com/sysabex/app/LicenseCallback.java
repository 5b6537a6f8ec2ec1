package com.sysabex.app;

/**
 * The licence manager's answer: onLoaded with an accepted licence, onLicenseChecked(false) when
 * the licence is refused, onLicenseChecked(true) when its server could not be asked.
 */
public interface LicenseCallback {
    void onLoaded(LManager lManager);

    void onLicenseChecked(boolean serverCheckFailed);
}
