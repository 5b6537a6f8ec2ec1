/*
 * License result callback: success delivers an LManager, error a captcha flag.
 */
package com.sysabex.face;

public interface LicenseInterface {

    public void OnSuccess(LManager lmanager);
    public void OnError(boolean captcha);

}
