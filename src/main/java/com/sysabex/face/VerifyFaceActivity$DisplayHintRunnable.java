/*
 * Runs on the UI thread and passes freshly encoded bytes, plus the list, name, SDK and region held
 * by its callback, into the owning activity's matchEncoding.
 */
package com.sysabex.face;

final class VerifyFaceActivity$DisplayHintRunnable implements Runnable {

    public VerifyFaceActivity$DisplayHintRunnable(VerifyFaceActivity$DisplayHintCallback callback, byte[] bytes1) {
        this.callback = callback;
        this.bytes = bytes1;
    }

    private VerifyFaceActivity$DisplayHintCallback callback;
    private byte[] bytes;

    @Override
    public final void run() {
        callback.hint.this$0.matchEncoding(bytes, callback.list, callback.name, callback.bytes, callback.region);
    }

}
