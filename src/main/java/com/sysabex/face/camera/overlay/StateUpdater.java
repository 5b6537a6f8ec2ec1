/*
 * Toggles the activity's UI visibility when run, unless it was built with skipUpdate or the shared
 * CameraState is paused. The toggle only happens when the hint or the timer flag is set: a visible
 * UI is hidden and a hidden one is shown. After that it posts a task to the UI thread. It also
 * reads the immersive-mode preferences each time it runs.
 */
package com.sysabex.face.camera.overlay;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.sysabex.face.MainActivity;

public final class StateUpdater implements Runnable {
    private CameraState hint;
    private boolean skipUpdate;

    public StateUpdater(CameraState hint, boolean skipUpdate) {
        this.hint = hint;
        this.skipUpdate = skipUpdate;
    }

    @Override
    public final void run() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(hint.activity);
        // When the immersive-mode preference is unset, it falls back to
        // "immersive_mode_low_profile", so showTakePhoto is false by default.
        String immersiveMode = prefs.getString("support_preference_immersive_mode", "immersive_mode_low_profile");
        boolean showTakePhoto = immersiveMode.equals("immersive_mode_everything") && prefs.getBoolean("support_preference_show_take_photo", true);
        if (!this.skipUpdate) {
            CameraState hint1 = hint;
            if (!hint1.paused) {
                if (hint1.showHint || hint1.showTimer) {
                    MainActivity activity = hint1.activity;
                    // This runs on whatever thread calls run(), before the runOnUiThread post
                    // below.
                    if (!activity.isUiVisible()) {
                        activity.showUi();
                    } else {
                        activity.hideUi();
                    }
                }
                hint1.activity.runOnUiThread(() -> {
                    if (hint1.showHint) {
                        boolean showTimer = hint1.showTimer;
                    }
                });
            }
        }
    }
}
