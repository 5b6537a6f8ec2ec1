/*
 * Declares one license check whose outcome goes to the given LicenseCheckResultListener; licensee
 * and membership are mutable StringBuilders, so an implementation can write values back for the
 * caller.
 */
package com.sysabex.ocr;

import android.content.Context;

import java.security.KeyPair;

public interface LicenseChecker {

    public void checklicense(Context context, final String simpleName,
                             final String clientId, final String product,
                             final byte[] key, final LicenseCheckResultListener licenseCheckResultListener, final String identyOCRSdkVersion, final boolean isCommandLine, final String docscanModelBasePath,
                             final StringBuilder licensee, final StringBuilder membership, final String identyLicenseServerURL, final String hash, final String serviceMessage, final KeyPair certificate, final String message,String model, String releaseNo);

  }
