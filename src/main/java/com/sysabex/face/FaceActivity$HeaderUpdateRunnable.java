/*
 * Puts a string resource into the header: with the CUSTOM UI option the header layout and id go to
 * customUI.onHeaderUpdate, otherwise the built-in title TextView shows the string.
 */
package com.sysabex.face;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.sysabex.face.enums.UIOption;

final class FaceActivity$HeaderUpdateRunnable implements Runnable {
    private FaceActivity activity;
    /**
     * A string resource id, not text; setText(int) looks the string up.
     */
    private int message;

    public FaceActivity$HeaderUpdateRunnable(FaceActivity activity, int message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        // A null uiOption would throw here, outside both try blocks.
        if (this.activity.uiOption.equals(UIOption.CUSTOM)) {
            try {
                this.activity.customUI.onHeaderUpdate((LinearLayout) this.activity.findViewById(R.id.identy_face_header), this.message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                ((TextView) this.activity.findViewById(R.id.id_header_title)).setText(this.message);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
