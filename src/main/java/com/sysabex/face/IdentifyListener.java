/*
 * Listens for a result and, on the UI thread of the SDK's context, runs an IdentifyRunnable that
 * calls identify on the held SDK.
 */
package com.sysabex.face;

import android.app.Activity;

import unnamed.ResultListener;

final class IdentifyListener implements ResultListener {


    final IdentyFaceSdk sdk;

    public IdentifyListener(IdentyFaceSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void onResult(Object o) {
        ((Activity) IdentyFaceSdk.getContext(sdk)).runOnUiThread(new IdentifyRunnable(this));
    }
}
