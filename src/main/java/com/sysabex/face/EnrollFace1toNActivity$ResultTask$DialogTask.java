/*
 * Shows the result dialog for the activity reached through the wrapped ResultTask, but only when
 * dialogs are enabled. Demo mode gets an image review dialog of the captured region; otherwise an
 * enroll success dialog shows if SDK dialogs are enabled, else the activity goes to
 * FaceActivity.dispatchCall.
 */
package com.sysabex.face;

import android.view.WindowManager;

import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.j.b.EnrollSuccessDialog;

final class EnrollFace1toNActivity$ResultTask$DialogTask implements Runnable {
    private EnrollFace1toNActivity$ResultTask hint;

    public EnrollFace1toNActivity$ResultTask$DialogTask(EnrollFace1toNActivity$ResultTask hint) {
        this.hint = hint;
    }

    @Override
    public final void run() {
        if (MainActivity.dialogsEnabled) {
            if (this.hint.val$sdk.checkDemoMode()) {
                // Eye status is passed only when val$showEyeStatus is true, otherwise null.
                this.hint.this$0.processor.dialog = new ImageReviewDialog(this.hint.this$0, this.hint.this$0.dismissCallback, this.hint.val$region.bitmap, !this.hint.val$showEyeStatus ? null : this.hint.val$region.eyeStatus, this.hint.val$region.score, null, this.hint.val$region);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(this.hint.this$0.processor.dialog.getWindow().getAttributes());
                lp.width = -1;
                this.hint.this$0.processor.dialog.show();
                // Returning here keeps the enroll success branch from also running in demo mode.
                return;
            }
            if (IdentyFaceSdk.isSdkDialogEnabled()) {
                try {
                    this.hint.this$0.processor.dialog = new EnrollSuccessDialog(this.hint.this$0, this.hint.this$0.dismissCallback, IdentyFaceSdk.getInstance().isCustomSDK());
                    WindowManager.LayoutParams lp2 = new WindowManager.LayoutParams();
                    lp2.copyFrom(this.hint.this$0.processor.dialog.getWindow().getAttributes());
                    lp2.width = -1;
                    this.hint.this$0.processor.dialog.show();
                } catch (InvalidInstanceException e) {
                    // run cannot throw checked exceptions, so a failed getInstance is rethrown
                    // unchecked.
                    throw new RuntimeException(e);
                }
            } else {
                try {
                    // Passes the activity, two fixed integers and the activity's identity hash
                    // code, looked up reflectively through System.identityHashCode.
                    FaceActivity.dispatchCall(new Object[]{this.hint.this$0}, 699459736, -699459718, ((Integer) System.class.getMethod("identityHashCode", new Class[]{Object.class}).invoke(null, new Object[]{this.hint.this$0})).intValue());
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged, and the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
