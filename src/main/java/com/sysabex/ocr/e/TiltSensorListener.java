/*
 * Sorts the latest reading from sensor type 5 into three bands and keeps the current band in two
 * flags.
 */
package com.sysabex.ocr.e;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class TiltSensorListener implements SensorEventListener {
    private float tilt = 0.0f;
    private final float lowThreshold = 15f;
    private final float highThreshold = 800.0f;
    private boolean isHigh = false;
    private boolean isMid = false;
    private Context context = null;

    public TiltSensorListener(Context context) {
        this.context = context;
    }

    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        boolean nowHigh = false;
        boolean nowMid = true;
        // Events from other sensor types leave tilt unchanged, so the last type-5 reading is
        // reclassified.
        if (sensorEvent.sensor.getType() == 5) {
            this.tilt = sensorEvent.values[0];
        }
        float value = this.tilt;
        // Up to 15 counts as mid, 800 or more as high, anything between as neither: a reading of
        // 300 clears both flags.
        if (!(value <= this.lowThreshold)) {
            nowMid = false;
            if (value >= this.highThreshold) {
                nowHigh = true;
            }
        }
        if (!(this.isHigh == nowHigh && this.isMid == nowMid)) {
            this.isHigh = nowHigh;
            this.isMid = nowMid;
        }
    }
}
