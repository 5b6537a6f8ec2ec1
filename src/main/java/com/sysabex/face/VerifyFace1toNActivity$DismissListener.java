package com.sysabex.face;

import android.app.Dialog;
import android.view.View;

/** Closes the given {@link Dialog} when button is pressed. */
final class VerifyFace1toNActivity$DismissListener implements View.OnClickListener {

    /** The dialog to dismiss. */
    private final Dialog dialog;

    /** The activity associated with the dialog. */
    private final VerifyFace1toNActivity activity;

    /**
     * Creates a new listener.
     *
     * @param activity {@link #activity}
     * @param dialog {@link #dialog}
     */
    VerifyFace1toNActivity$DismissListener(VerifyFace1toNActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        activity.completionHandler.onDialogClosed();
    }
}
