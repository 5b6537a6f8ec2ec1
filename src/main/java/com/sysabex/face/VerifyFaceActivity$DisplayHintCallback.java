/*
 * Receives encoder output and moves it to the UI thread. onEncoded wraps the encoded bytes,
 * together with the list, name, SDK and region captured at construction, in a DisplayHintRunnable
 * posted through the activity, which then runs matchEncoding. The image and mirror-mode arguments
 * are not passed on, and posting errors are only logged.
 */
package com.sysabex.face;

import java.util.List;

import com.sysabex.face.enums.MirrorMode;

final class VerifyFaceActivity$DisplayHintCallback implements EncodeCallback {

    public VerifyFaceActivity$DisplayHintCallback(VerifyFaceActivity.EncodeTask hint, List list, String name, IdentyFaceSdk bytes, FaceRegion region) {
        this.hint = hint;
        this.list = list;
        this.name = name;
        this.bytes = bytes;
        this.region = region;
    }

    final VerifyFaceActivity.EncodeTask hint;
    final List list;
    final String name;
    final IdentyFaceSdk bytes;
    final FaceRegion region;

    @Override
    public final void onEncoded(byte[] bytes, String image, MirrorMode hintHolder) {
        try {
            this.hint.this$0.runOnUiThread(new VerifyFaceActivity$DisplayHintRunnable(this, bytes));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
