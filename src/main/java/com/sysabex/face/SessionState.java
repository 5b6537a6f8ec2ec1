package com.sysabex.face;

import android.os.Bundle;

import java.util.ArrayList;

import unnamed.RotationVectorListener;
import unnamed.SensorRecorder;

/**
 * What a face capture screen keeps for its session: the rotation and gravity recorders, the
 * samples seen so far, and the camera settings kept across a restart (onSaveInstanceState).
 */
public class SessionState {
    public final RotationVectorListener rotationListener;
    public final SensorRecorder gravityRecorder;
    public final ArrayList history = new ArrayList();
    public final FaceStateTracker tracker = new FaceStateTracker();
    public int cameraId;
    public int zoomFactor;
    public float focusDistance;

    public SessionState(MainActivity activity, Bundle saved) {
        rotationListener = new RotationVectorListener(activity);
        gravityRecorder = new SensorRecorder(activity);
        if (saved != null) {
            cameraId = saved.getInt("cameraId", 0);
            zoomFactor = saved.getInt("zoom_factor", 0);
            focusDistance = saved.getFloat("focus_distance", 0.0f);
        }
    }
}
