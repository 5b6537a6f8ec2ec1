/*
 * Turns raw device orientation readings into a rotation snapped to 0, 90, 180 or 270 degrees and
 * writes it into the activity's shared camera state; unknown readings are ignored.
 */
package com.sysabex.ocr;

import android.content.Context;
import android.view.OrientationEventListener;

import com.sysabex.ocr.camera.camera.CameraState;

final class CameraOrientationListener extends OrientationEventListener {

    private OCRActivity activity;

    public CameraOrientationListener(OCRActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    public final void onOrientationChanged(int orientation) {

        CameraState state = this.activity.cameraState;
        int r = state.rotation;

        int diff;
        if(orientation != OrientationEventListener.ORIENTATION_UNKNOWN) {
            // Distance is measured around the circle: reading 350 against rotation 0 gives 350,
            // folded to 10, so crossing 0/360 is not a big turn.
            diff = Math.abs(orientation - r);
            if(diff > 180) {
                diff = 360 - diff;
            }

            // Only react to clear turns, then snap to the nearest multiple of 90 degrees
            if(diff > 60) {
                // Rounds to the nearest quarter: 130 gives 175 / 90 * 90 = 90, and 330 gives 360,
                // which the modulo turns into 0.
                orientation = (orientation + 45) / 90 * 90;
                orientation %= 360;
                if(orientation != r) {
                    state.rotation = orientation;
                }
            }
        }
    }
}
