/*
 * On dialog dismissal, lets the activity react and then clears the shared
 * MainActivity.dialogShowing flag.
 */
package com.sysabex.face;

import unnamed.DismissCallback;

final class FaceActivity$DismissListener implements DismissCallback {
    private FaceActivity FaceActivity;

    public FaceActivity$DismissListener(FaceActivity FaceActivity) {
        this.FaceActivity = FaceActivity;
    }

    @Override
    public final void onDismiss() {
        this.FaceActivity.onDialogDismissed();
        // Cleared after onDialogDismissed returns, so that call still sees the flag true.
        MainActivity.dialogShowing = false;
    }
}
