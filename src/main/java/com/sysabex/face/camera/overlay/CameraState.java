/*
 * Holds the owning activity plus mutable overlay flags and a counter; StateUpdater reads the
 * activity, paused, showHint and showTimer from here.
 */
package com.sysabex.face.camera.overlay;

import com.sysabex.face.MainActivity;

public final class CameraState {
    public final MainActivity activity;
    public boolean previewEnabled = true;
    public boolean paused;
    boolean showHint = true;
    boolean showTimer = true;

    public int counter;

    public CameraState(MainActivity activity) {
        this.activity = activity;
    }

}
