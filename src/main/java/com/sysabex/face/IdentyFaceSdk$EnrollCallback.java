/*
 * Checks a new user's name against the stored users and, if the name is free, runs the enrollment
 * on the UI thread through EnrollRunnable.
 */
package com.sysabex.face;

import android.app.Activity;

import com.sysabex.face.users.IdentyUser;

import unnamed.ResultListener;

final class IdentyFaceSdk$EnrollCallback implements ResultListener {
    final IdentyFaceSdk sdk;
    final IdentyUser user;
    public IdentyFaceSdk$EnrollCallback(IdentyFaceSdk identyFaceSdk, IdentyUser user){
        this.sdk = identyFaceSdk;
        this.user = user;
    }

    @Override
    public final void onResult(Object obj) {
        // The lookup uses the shared static store, and the context must be an Activity for the
        // cast below.
        if (IdentyFaceSdk.userStore.usernames.contains(this.user.username)) {
            // A taken name is reported with a null request tag, while EnrollRunnable's errors
            // carry the tag.
            IdentyFaceSdk.getResponseListener(this.sdk).onErrorResponse(new IdentyError(Action.ENROLL, ERRORS.USERNAME_ALREADY_TAKEN), null);
        } else {
            ((Activity) IdentyFaceSdk.resolveContext(this.sdk)).runOnUiThread(new IdentyFaceSdk$EnrollRunnable(this));
        }
    }
}
