/*
 * Handles a finished operation: if asked, it dismisses the SDK's progress dialog, then queues an
 * ExportRunnable that sends all stored users to the listener.
 */
package com.sysabex.face;

import android.app.Dialog;
import android.os.Handler;

import unnamed.ResultListener;

final class IdentyFaceSdk$DismissCallback implements ResultListener {
    final IdentyFaceSdk sdk;
    private boolean dismissDialog;
    public IdentyFaceSdk$DismissCallback(IdentyFaceSdk identyFaceSdk, boolean dismissDialog){
        this.sdk = identyFaceSdk;
        this.dismissDialog = dismissDialog;
    }

    @Override
    public final void onResult(Object obj) {
        if (this.dismissDialog) {
            Dialog dialog = this.sdk.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                this.sdk.progressDialog.dismiss();
            }
        }

        // The no-argument Handler binds to the calling thread's Looper, so onResult must run on a
        // Looper thread; a zero delay still defers the export until after onResult returns.
        new Handler().postDelayed(new IdentyFaceSdk$ExportRunnable(this), 0);
    }
}
