package com.sysabex.ocr.camera.camera;

import android.view.View;

// Written from its callers in the SDK: on the UI thread, shows or hides the system bars as the capture screen's fullscreen state changes.
public class CameraStateUpdate implements Runnable {
    private final CameraState state;
    private final boolean fullscreen;

    public CameraStateUpdate(CameraState state, boolean fullscreen) {
        this.state = state;
        this.fullscreen = fullscreen;
    }

    @Override
    public void run() {
        state.activity.getWindow().getDecorView().setSystemUiVisibility(fullscreen ? View.SYSTEM_UI_FLAG_FULLSCREEN : View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
