package com.sysabex.face.camera.ui;

import android.view.View;

import com.sysabex.face.MainActivity;

// Written from its callers in the SDK: the camera screen's own controls, shown or hidden with the preview.
public class CameraUi {
    public int currentOrientation;
    public boolean uiHidden;
    public final MainActivity activity;

    public CameraUi(MainActivity activity) {
        this.activity = activity;
    }

    // Shows or hides the screen's controls on the UI thread.
    public static class VisibilityUpdater implements Runnable {
        private final CameraUi ui;
        private final boolean visible;

        public VisibilityUpdater(CameraUi ui, boolean visible) {
            this.ui = ui;
            this.visible = visible;
        }

        @Override
        public void run() {
            ui.uiHidden = !visible;
            ui.activity.getWindow().getDecorView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
