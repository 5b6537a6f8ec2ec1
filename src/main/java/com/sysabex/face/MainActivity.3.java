package com.sysabex.face;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.hardware.display.DisplayManager;
import android.media.ImageReader;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import com.sysabex.face.camera.controller.CameraController;
import unnamed.FaceActivityCallback;

public class MainActivity extends Activity implements Camera.PreviewCallback, ImageReader.OnImageAvailableListener, FaceActivityCallback {

    // Control-flow counters updated throughout the class.
    private static int stateCounter;
    private static int stepCounter;

    protected CameraController cameraController;

    private boolean enabled;

    private IdentyFaceSdk sdk;

    private final DisplayManager.DisplayListener displayListener;

    private Handler handler;

    private Runnable hintRunnable;

    private boolean backPressed;

    public final void applyBrightness(boolean maxBrightness) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        final WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        if (!maxBrightness) {
            stateCounter = (stepCounter + 97) % 128;
            if (!preferences.getBoolean("support_preference_max_brightness", true)) {
                // -1 hands brightness back to the system setting; a missing preference counts as
                // true and gives 0.6.
                attributes.screenBrightness = -1.0F;
            } else {
                attributes.screenBrightness = 0.6F;
            }
        } else {
            attributes.screenBrightness = 0.6F;
        }

        final MainActivity activity = this;
        // Window attributes are applied on the UI thread, so this method may be called from a
        // camera or worker thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.getWindow().setAttributes(attributes);
            }
        });

        stepCounter = (stateCounter + 85) % 128;
    }

    public final void scheduleHintCheck() {
        int counter = MainActivity.stateCounter;
        stepCounter = (counter + 9) % 128;
        Handler handler = this.handler;
        if (handler != null) {
            counter += 77;
            int next = counter % 128;
            stepCounter = next;
            if (counter % 2 == 0) {
                throw null;
            }
            // Only the runnable still pending on the old handler is cancelled, so at most one hint
            // check stays queued.
            Runnable hintRunnable = this.hintRunnable;
            if (hintRunnable != null) {
                next += 93;
                MainActivity.stateCounter = next % 128;
                handler.removeCallbacks(hintRunnable);
            }
        }
        final MainActivity activity = this;
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one.
        this.handler = new Handler();
        this.hintRunnable = new Runnable() {
            @Override
            public final void run() {
                if (!MainActivity.isHintHandled(activity) && activity.shouldShowHint()) {
                    activity.showHint();
                }
            }
        };
        // The hint check runs once, 5000 ms after the last call; another call within that time
        // restarts the wait.
        this.handler.postDelayed(this.hintRunnable, 5000L);
    }

    @TargetApi(21)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int counter = stateCounter + 47;
        stepCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int counter = stepCounter + 91;
        stateCounter = counter % 128;
        int parity = counter % 2;

        // The flag is set before super.onBackPressed(), which may finish the activity.
        this.backPressed = true;
        super.onBackPressed();
        int next = stepCounter + 7;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        stateCounter = (stepCounter + 9) % 128;
        // cameraController must be set before any configuration change reaches this activity.
        this.cameraController.handleConfigurationChange();
        super.onConfigurationChanged(config);
        stateCounter = (stepCounter + 3) % 128;
    }
}
