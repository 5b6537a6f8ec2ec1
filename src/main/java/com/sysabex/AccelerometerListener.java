/*
 * Collects accelerometer readings for later use. The constructor looks up the default
 * accelerometer through the system sensor service, and if the device has none it logs a message
 * and leaves the field null. Each event after the first is appended to samples as a five-element
 * row.
 */
package com.sysabex;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class AccelerometerListener implements SensorEventListener {
   final Sensor accelerometer;
   long lastTimestamp;
   /**
    * Each row holds x, y and z as Double, then accuracy as Integer and the event timestamp as
    * Long.
    */
   List<Object[]> samples = new ArrayList<>();
   final SensorManager sensorManager;
   boolean started;

   public AccelerometerListener(Context context) {
      this.sensorManager = (SensorManager)context.getSystemService("sensor");
      // 1 = Sensor.TYPE_ACCELEROMETER
      this.accelerometer = this.sensorManager.getDefaultSensor(1);
      if (this.accelerometer == null) {
         Log.d("GyroSensor", "AccelerometerSensor not available");
      }

   }

   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   public final void onSensorChanged(SensorEvent event) {
      // The first event only sets the reference timestamp
      if (this.lastTimestamp != 0L) {
         this.samples.add(new Object[]{(double)event.values[0], (double)event.values[1], (double)event.values[2], event.accuracy, event.timestamp});
      }

      // This is set on every event, so after the first event each later reading is stored.
      this.lastTimestamp = event.timestamp;
   }
}
