/*
 * Callback for a license check: success delivers the LManager, and failure says whether a message
 * is needed.
 */
package com.sysabex.ocr;

public interface LicenseInterface {
    void OnSuccess(LManager lManager);
    void OnError(boolean isErrorMessageNeeded);
}
