package com.sysabex.face;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.media.ImageReader;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;

import com.sysabex.face.camera.cameracontroller.CameraInfoManager;
import com.sysabex.face.camera.preview.CameraPreview;
import com.sysabex.face.camera.ui.CameraUi;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.ActivityHook;
import unnamed.RotationVectorListener;
import unnamed.SensorRecorder;

/**
 * Full-screen camera activity that drives the face capture preview, keeps sensor recorders running
 * only while resumed, and applies display and first-run preferences.
 */
public class MainActivity extends Activity implements Camera.PreviewCallback, ImageReader.OnImageAvailableListener, ActivityHook {
    protected static boolean resumed;
    // Counters stepped throughout the class; their parity selects the branches taken.
    private static int cycleB;
    private static int cycleA;
    protected Sensor secondarySensor;
    private DisplayManager displayManager;
    public CameraUi displayHint;
    protected CameraPreview cameraController;
    private boolean largeHeap;
    private boolean gImageEnabled;
    private IdentyFaceSdk faceSdk;
    protected SessionState sessionState;
    protected SensorManager sensorManager;
    boolean fallbackCamera;
    private int memoryClassMb;
    private Sensor accelerometer;
    private OrientationEventListener orientationListener;
    private final SensorEventListener sensorListener;
    private final DisplayManager.DisplayListener displayListener;
    private Runnable pendingAction;
    private boolean errorPending;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = (cycleB = (cycleA + 93) % 128) + 25;
        cycleA = i % 128;
        if (i % 2 == 0) {
            int i1 = 57 / 0;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        try {
            try {
                CameraPreview preview = cameraController;
                AsyncTask task = null;
                // The open task is awaited only while the preview is closing. The 3 s cap keeps
                // onDestroy from blocking indefinitely on the camera thread.
                if (preview.cameraOpenState == CameraPreview.CameraOpenState.CAMERAOPENSTATE_CLOSING) {
                    task = preview.openCameraTask;
                }
                if (task != null) {
                    int i = cycleB + 73;
                    cycleA = i % 128;
                    int i1 = i % 2;
                    try {
                        task.get(3000L, TimeUnit.MILLISECONDS);
                        if (i1 == 0) {
                            throw null;
                        }
                    } catch (ExecutionException | InterruptedException | TimeoutException e) {
                        e.printStackTrace();
                    }
                }
                int i = cycleA + 33;
                cycleB = i % 128;
                if (i % 2 != 0) {
                    try {
                        throw null;
                    } catch (Exception ignored) {
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // References are dropped only after the wait above, so a running open task never sees
            // a null controller. The outer catch ensures super.onDestroy is always reached.
            if (sessionState != null) {
                sessionState = null;
            }
            cameraController = null;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        int i = cycleB + 11;
        cycleA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        int i1 = cycleA + 101;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = super.onKeyUp(i, keyEvent);
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
        return handled;
    }

    @Override
    public void onLowMemory() {
        int i = cycleB + 67;
        cycleA = i % 128;
        int i1 = i % 2;
        super.onLowMemory();
        if (i1 == 0) {
            int i2 = 45 / 0;
        }
        cycleB = (cycleA + 41) % 128;
    }

    @Override
    public void onPause() {
        displayManager.unregisterDisplayListener(this.displayListener);
        resumed = false;
        // A pause that is not already finishing ends the activity, so it never comes back from the
        // background. The pending error state is still recorded first.
        if (isFinishing()) {
            boolean errorPending = this.errorPending;
            if (errorPending) {
                setErrorState(errorPending);
            }
        } else {
            setErrorState(this.errorPending);
            finish();
        }
        super.onPause();
        sensorManager.unregisterListener(this.sensorListener);
        this.orientationListener.disable();
        RotationVectorListener rotationVectorListener = this.sessionState.rotationListener;
        // Each recorder is unregistered only if it is recording, so a pause without a matching
        // resume leaves the sensor manager untouched.
        if (rotationVectorListener.recording) {
            cycleA = (cycleB + 119) % 128;
            rotationVectorListener.recording = false;
            rotationVectorListener.sensorManager.unregisterListener(rotationVectorListener);
            cycleA = (cycleB + 45) % 128;
        }
        SensorRecorder sensorRecorder = this.sessionState.gravityRecorder;
        if (sensorRecorder.recording) {
            cycleB = (cycleA + 53) % 128;
            sensorRecorder.recording = false;
            // Clearing the timestamp keeps the first sample after the next resume from being
            // measured against a stale time.
            sensorRecorder.lastTimestamp = 0L;
            sensorRecorder.sensorManager.unregisterListener(sensorRecorder);
        }
        SessionState sessionState = this.sessionState;
        // History and tracking are reset on every pause, so a resumed session starts with no
        // carried-over samples.
        sessionState.history.clear();
        sessionState.tracker.running = false;
        cameraController.onPause();
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        cycleA = (cycleB + 39) % 128;
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        cycleA = (cycleB + 81) % 128;
        // Request codes 0 and 1 are handled the same way, and any other code is ignored. An empty
        // result array, as from a cancelled request, opens nothing.
        if (i != 0) {
            if (i != 1) {
                return;
            }
            if (iArr.length > 0 && iArr[0] == 0) {
                cycleA = (cycleB + 93) % 128;
                CameraPreview preview = cameraController;
                // The camera is opened only if no controller exists yet, so repeated grants do not
                // open it twice.
                if (preview.controller == null) {
                    preview.openCamera();
                }
            }
            return;
        }
        if (iArr.length > 0 && iArr[0] == 0) {
            cycleB = (cycleA + 69) % 128;
            CameraPreview preview = cameraController;
            if (preview.controller == null) {
                preview.openCamera();
            }
        }
    }

    @Override
    public void onResume() {
        cycleB = (cycleA + 5) % 128;
        resumed = true;
        super.onResume();
        this.displayManager.registerDisplayListener(this.displayListener, null);
        // The value is opaque black in ARGB.
        getWindow().getDecorView().getRootView().setBackgroundColor(-16777216);
        RotationVectorListener rotationVectorListener = sessionState.rotationListener;
        // The samples are reset to the 3x3 identity matrix (indices 0, 4 and 8 are the diagonal),
        // so readings start from no rotation rather than from the last session.
        rotationVectorListener.recording = true;
        for (int i = 0; i < 9; i++) {
            rotationVectorListener.samples[i] = 0.0f;
        }
        rotationVectorListener.samples[0] = 1.0f;
        rotationVectorListener.samples[4] = 1.0f;
        rotationVectorListener.samples[8] = 1.0f;
        // The last argument is a sampling period in microseconds, which asks for about 1000
        // samples a second. The platform treats it only as a hint.
        rotationVectorListener.sensorManager.registerListener(rotationVectorListener, rotationVectorListener.sensor, 1000);
        SensorRecorder sensorRecorder = sessionState.gravityRecorder;
        sensorRecorder.recording = true;
        sensorRecorder.lastTimestamp = 0L;
        sensorRecorder.sensorManager.registerListener(sensorRecorder, sensorRecorder.accelerometer, 1000);
        sensorManager.registerListener(this.sensorListener, this.accelerometer, 1000);
        this.orientationListener.enable();
        // The camera resumes last, after every sensor listener is registered, so its first frames
        // already have sensor data.
        this.cameraController.onResume();
        int i1 = cycleA + 107;
        cycleB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SessionState sessionState = this.sessionState;
        // Nothing is saved once onDestroy has cleared sessionState.
        if (sessionState != null) {
            outState.putInt("cameraId", sessionState.cameraId);
            outState.putInt("zoom_factor", sessionState.zoomFactor);
            outState.putFloat("focus_distance", sessionState.focusDistance);
            cycleB = (cycleA + 65) % 128;
        }
        int i = cycleB + 125;
        cycleA = i % 128;
        if (i % 2 == 0) {
            int i1 = 45 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = cycleA + 113;
        cycleB = i % 128;
        int i2 = i % 2;
        resumed = true;
        super.onStart();
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Visibility flags are reapplied only when focus is gained. Losing focus changes nothing.
        if (z) {
            if (!isImmersiveMode()) {
                int i = cycleA + 83;
                cycleB = i % 128;
                if (i % 2 != 0) {
                    updateSystemUiVisibility();
                    throw null;
                }
                updateSystemUiVisibility();
                cycleB = (cycleA + 33) % 128;
                return;
            }
            enterImmersiveMode();
        }
    }

    public final void updateSystemUiVisibility() {
        cycleB = (cycleA + 81) % 128;
        if (isImmersiveMode()) {
            getWindow().getDecorView().setSystemUiVisibility(2310);
            int i = cycleB + 69;
            cycleA = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return;
        }
        // An unset preference falls back to "immersive_mode_low_profile", so a fresh install gets
        // the low-profile flag rather than 0.
        if (PreferenceManager.getDefaultSharedPreferences(this)
                .getString("support_preference_immersive_mode", "immersive_mode_low_profile")
                .equals("immersive_mode_low_profile")) {
            cycleB = (cycleA + 15) % 128;
            getWindow().getDecorView().setSystemUiVisibility(1);
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(0);
    }

    public int getCameraCount() {
        int i = (cycleA = (cycleB + 31) % 128) + 39;
        cycleB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Returns true only for "immersive_mode_gui" or "immersive_mode_everything". Any other value,
     * including the unset default, returns false.
     */
    public final boolean isImmersiveMode() {
        String string = PreferenceManager.getDefaultSharedPreferences(this).getString("support_preference_immersive_mode", "immersive_mode_low_profile");
        if (!string.equals("immersive_mode_gui")) {
            int i = cycleB + 105;
            cycleA = i % 128;
            if (i % 2 == 0) {
                string.equals("immersive_mode_everything");
                throw null;
            }
            if (!string.equals("immersive_mode_everything")) {
                int i1 = cycleB + 87;
                cycleA = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 41 / 0;
                }
                return false;
            }
        }
        cycleA = (cycleB + 73) % 128;
        return true;
    }

    public void onCreate2(Bundle icicle) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        ActivityManager activityManager = (ActivityManager) getSystemService("activity");
        // The value is in megabytes. A large-heap class of 128 or more marks the device as
        // large-heap.
        this.memoryClassMb = activityManager.getLargeMemoryClass();
        if (this.memoryClassMb >= 128) {
            this.largeHeap = true;
        }
        this.displayHint = new CameraUi(this);
        this.sessionState = new SessionState(this, icicle);
        this.fallbackCamera = false;
        if (getCameraCount() != 1) {
            cycleB = (cycleA + 83) % 128;
            if (Build.MANUFACTURER.toLowerCase(Locale.US).contains("lge")) {
                this.fallbackCamera = true;
            } else {
                CameraInfoManager cameraInfoManager = new CameraInfoManager(this);
                this.fallbackCamera = true;
                if (cameraInfoManager.getCameraCount() == 0) {
                    this.fallbackCamera = false;
                }
                for (int i3 = 0; i3 < cameraInfoManager.getCameraCount(); i3++) {
                    cycleB = (cycleA + 33) % 128;
                    if (!this.fallbackCamera) {
                        break;
                    }
                    if (!cameraInfoManager.isCameraSupported(i3)) {
                        this.fallbackCamera = false;
                    }
                }
                this.fallbackCamera = false;
            }
        } else {
            this.fallbackCamera = false;
        }
        SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        // Both preferences default to true when absent, so keeping the screen on and showing over
        // the lock screen are opt-out.
        if (sharedPreferences2.getBoolean("support_preference_keep_display_on", true)) {
            int i = cycleA + 55;
            cycleB = i % 128;
            if (i % 2 != 0) {
                getWindow().addFlags(17426);
            } else {
                getWindow().addFlags(128);
            }
        } else {
            getWindow().clearFlags(128);
        }
        if (!sharedPreferences2.getBoolean("support_preference_show_when_locked", true)) {
            getWindow().clearFlags(524288);
        } else {
            cycleA = (cycleB + 113) % 128;
            getWindow().addFlags(524288);
        }
        setGImageEnabled(false);
        if (!isImmersiveMode()) {
            updateSystemUiVisibility();
        } else {
            enterImmersiveMode();
            cycleB = (cycleA + 47) % 128;
        }
        this.gImageEnabled = false;
        this.cameraController = new CameraPreview(this.sessionState, (ViewGroup) findViewById(R.id.preview), this, getCameraCount(), this, this);
        this.sensorManager = (SensorManager) getSystemService("sensor");
        // If no such sensor exists, accelerometer stays null.
        if (this.sensorManager.getDefaultSensor(1) != null) {
            this.accelerometer = this.sensorManager.getDefaultSensor(1);
        }
        if (this.sensorManager.getDefaultSensor(5) != null) {
            int i = cycleA + 43;
            cycleB = i % 128;
            this.secondarySensor = i % 2 != 0 ? this.sensorManager.getDefaultSensor(2) : this.sensorManager.getDefaultSensor(5);
        }
        MainActivity activity = this;
        this.orientationListener = new OrientationEventListener(this) {
            @Override
            public final void onOrientationChanged(int orientation) {
                CameraUi hint = (CameraUi) MainActivity.resolveHint(new Object[]{activity}, -1978814057, 1978814057, (int) System.currentTimeMillis());
                // -1 means the device is lying flat or the angle is unknown, so the last
                // orientation is kept.
                if (orientation != -1) {
                    int abs = Math.abs(orientation - hint.currentOrientation);
                    // The shortest angular distance must exceed 60 degrees before the hint turns,
                    // so small wobbles near a boundary are ignored. With current 90 and
                    // orientation 330, the raw gap is 240, the wrapped gap is 120, and (375 / 90)
                    // * 90 % 360 gives 0.
                    if ((abs > 180 ? 360 - abs : abs) > 60) {
                        // Snap to the nearest multiple of 90 degrees
                        int snapped = (((orientation + 45) / 90) * 90) % 360;
                        if (snapped != hint.currentOrientation) {
                            hint.currentOrientation = snapped;
                        }
                    }
                }
            }
        };
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public final void onSystemUiVisibilityChange(int visibility) {
                if (!activity.isImmersiveMode()) {
                    return;
                }
                // A cleared bit 4 means the system bars came back, so the camera UI is shown again
                // and listeners are notified. A set bit hides it. Outside immersive mode these
                // changes are ignored.
                if ((visibility & 4) == 0) {
                    CameraUi hint = (CameraUi) MainActivity.resolveHint(new Object[]{activity}, -1978814057, 1978814057, (int) System.currentTimeMillis());
                    hint.uiHidden = false;
                    hint.activity.runOnUiThread(new CameraUi.VisibilityUpdater(hint, false));
                    MainActivity.notifyHintChanged(activity);
                    return;
                }
                CameraUi hint = (CameraUi) MainActivity.resolveHint(new Object[]{activity}, -1978814057, 1978814057, (int) System.currentTimeMillis());
                hint.uiHidden = true;
                hint.activity.runOnUiThread(new CameraUi.VisibilityUpdater(hint, true));
            }
        });
        // Device-specific defaults are written only on the first launch. The marker is set
        // afterwards, so later user changes to those preferences are never overwritten.
        boolean containsKey = sharedPreferences.contains("support_done_first_time");
        if (!containsKey) {
            int i = cycleA + 111;
            cycleB = i % 128;
            if (i % 2 != 0) {
                PreferenceManager.getDefaultSharedPreferences(this);
                String manufacturer = Build.MANUFACTURER;
                Locale locale = Locale.US;
                manufacturer.toLowerCase(locale).contains("samsung");
                Build.MODEL.toLowerCase(locale).contains("redmi");
                throw null;
            }
            SharedPreferences sharedPreferences3 = PreferenceManager.getDefaultSharedPreferences(this);
            boolean contains = Build.MANUFACTURER.toLowerCase(Locale.US).contains("samsung");
            String lowerCase = Build.MODEL.toLowerCase(Locale.US);
            boolean oldRedmi;
            if (lowerCase.contains("redmi")) {
                // Any Redmi model naming "note 4" or containing a digit from 1 to 5 counts as
                // matching. "redmi note 5" and "redmi 10" match, while "redmi 6" does not.
                if (!lowerCase.contains("note 4") && !lowerCase.contains("5")
                        && !lowerCase.contains("4") && !lowerCase.contains("3")) {
                    cycleA = (cycleB + 65) % 128;
                    oldRedmi = lowerCase.contains("2") || lowerCase.contains("1");
                } else {
                    oldRedmi = true;
                }
            } else {
                oldRedmi = false;
            }
            boolean nexus6 = lowerCase.contains("nexus 6");
            // Samsung devices, matching Redmi models and the Nexus 6 get the fake-flash
            // preference. Only the Nexus 6 also has fast burst turned off.
            if (contains || oldRedmi || nexus6) {
                SharedPreferences.Editor edit = sharedPreferences3.edit();
                edit.putBoolean("support_preference_camera2_fake_flash", true);
                edit.apply();
            }
            if (nexus6) {
                cycleB = (cycleA + 5) % 128;
                SharedPreferences.Editor edit2 = sharedPreferences3.edit();
                edit2.putBoolean("support_preference_camera2_fast_burst", false);
                edit2.apply();
            }
        }
        if (!containsKey) {
            SharedPreferences.Editor edit3 = PreferenceManager.getDefaultSharedPreferences(this).edit();
            edit3.putBoolean("support_done_first_time", true);
            edit3.apply();
        }
        int i = cycleB + 5;
        cycleA = i % 128;
        if (i % 2 == 0) {
            int i1 = 93 / 0;
        }
    }

    public final CameraPreview getCameraController() {
        int counter = MainActivity.cycleB;
        CameraPreview preview = this.cameraController;
        cycleA = (counter + 91) % 128;
        return preview;
    }
}
