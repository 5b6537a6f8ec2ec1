/*
 * Sends every stored user, as JSON from the shared userStore, to the listener as an EXPORT
 * response with the current request tag.
 */
package com.sysabex.face;

final class IdentyFaceSdk$ExportRunnable implements Runnable {
    private IdentyFaceSdk$DismissCallback callback;
    public IdentyFaceSdk$ExportRunnable(IdentyFaceSdk$DismissCallback callback){
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The store is read when this runs, not when it was posted.
        String json = IdentyFaceSdk.userStore.getAllUsersJson();
        IdentyFaceSdk.getResponseListener(this.callback.sdk).onResponse(new IdentyResponse(Action.EXPORT, json), IdentyFaceSdk.getRequestTag(this.callback.sdk));
    }
}
