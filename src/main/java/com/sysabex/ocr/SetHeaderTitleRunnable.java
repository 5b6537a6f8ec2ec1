/*
 * Sets the header title from a string resource, skipping when no header view exists; any
 * exception, such as an unknown resource id, is printed and swallowed.
 */
package com.sysabex.ocr;

import android.widget.TextView;

final class SetHeaderTitleRunnable implements Runnable {

    private OCRActivity activity;
    private int titleResId;

    public SetHeaderTitleRunnable(OCRActivity activity, int titleResId) {
        this.activity = activity;
        this.titleResId = titleResId;
    }

    public final void run() {
        try {
            if ((TextView) this.activity.findViewById(R.id.id_header_title) != null)
                ((TextView) this.activity.findViewById(R.id.id_header_title)).setText(titleResId);
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }
}
