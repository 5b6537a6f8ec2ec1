/*
 * Runnable that sets the header title to the string resource given at construction. Any failure,
 * such as a missing header view or one that is not a TextView, is ignored.
 */
package com.sysabex;

import android.widget.TextView;

final class FingerActivity$TitleRunnable implements Runnable {
    private FingerActivity activity;
    private int titleRes;

    public FingerActivity$TitleRunnable(FingerActivity activity2, int title) {
        this.activity = activity2;
        this.titleRes = title;
    }

    @Override
    public final void run() {
        try {
            ((TextView) this.activity.findViewById(R.id.id_header_title)).setText(this.titleRes);
        } catch (Exception unused) {
        }
    }
}
