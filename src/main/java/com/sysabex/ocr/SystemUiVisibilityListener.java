/*
 * While capture is running, copies the system fullscreen flag into the shared camera state and
 * posts a CameraStateUpdate to the UI thread; leaving fullscreen also resumes capture.
 */
package com.sysabex.ocr;

import android.view.View;

import com.sysabex.ocr.camera.camera.CameraState;
import com.sysabex.ocr.camera.camera.CameraStateUpdate;

final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    private OCRActivity activity;

    public SystemUiVisibilityListener(OCRActivity activity) {
        this.activity = activity;
    }

    public final void onSystemUiVisibilityChange(int ui) {
        // Outside capture, changes are ignored and the state keeps its last fullscreen value.
        if(this.activity.isCaptureRunning()) {
            // Bit 4 is SYSTEM_UI_FLAG_FULLSCREEN
            if((ui & 4) == 0) {
                CameraState state = this.activity.cameraState;
                state.fullscreen = false;
                state.activity.runOnUiThread(new CameraStateUpdate(state, false));
                // Only the leaving-fullscreen branch resumes capture; entering fullscreen just
                // records the state.
                this.activity.resumeCapture();
            } else {
                CameraState state = this.activity.cameraState;
                state.fullscreen = true;
                state.activity.runOnUiThread(new CameraStateUpdate(state, true));
            }
        }
    }
}
