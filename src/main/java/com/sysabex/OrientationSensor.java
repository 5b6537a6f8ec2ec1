/*
 * Records gyroscope readings. The constructor takes the default gyroscope from the SensorManager
 * and resets rotationMatrix to identity. Each sensor event is then appended to samples as one
 * Object array.
 */
package com.sysabex;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

public final class OrientationSensor implements SensorEventListener {
    private final float[] quaternion = new float[4];
    private final float[] rotationMatrix = new float[9];
    private final float[] inverseMatrix = new float[9];
    private final float[] remappedMatrix = new float[9];
    private final float[] orientationAngles = new float[3];
    private final float[] gravity = new float[3];
    private final double[] angularVelocity = new double[3];

    final SensorManager sensorManager;
    final Sensor sensor;
    long lastTimestamp;
    List<Object[]> samples = new ArrayList<>();

    public OrientationSensor(Context context) {
        sensorManager = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        // getDefaultSensor returns null when the device has no gyroscope.
        sensor = (sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE));
        initRotationMatrix();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Entry layout, in order: the x, y and z rates as Float, the accuracy as Integer, and the
        // timestamp as Long.
        samples.add(new Object[]{event.values[0], event.values[1], event.values[2], event.accuracy, event.timestamp});
    }

    /**
     * Builds a row-major 3x3 identity: indices 0, 4 and 8 are the diagonal, and all others are
     * zero.
     */
    public final void initRotationMatrix() {
        for (int i = 0; i < 9; i += 1)
            rotationMatrix[i] = 0.0f;
        rotationMatrix[0] = 1.0f;
        rotationMatrix[4] = 1.0f;
        rotationMatrix[8] = 1.0f;
    }

    boolean started;
}
