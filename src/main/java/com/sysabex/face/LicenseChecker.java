/*
 * Contract for a license check: a single method receives app, device and server details, the
 * license bytes and a key pair, and reports through a LicenseCheckCallback.
 */
package com.sysabex.face;

import android.content.Context;

import java.security.KeyPair;

public interface LicenseChecker {		
	public void checklicense(Context context, String packageName, String baseUrl, String versionName, byte[] licenseData, LicenseCheckCallback checkerCallback, String license_Path, boolean isAndroid, String OSVersion, StringBuilder appID, StringBuilder Plugin_UID, String Plugin_Version, String url, String method_url, KeyPair keyPair, String algorithm, String updatedData, String Password);
}
