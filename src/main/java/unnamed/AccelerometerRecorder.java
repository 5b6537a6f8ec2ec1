/*
 * Collects accelerometer readings in memory. The constructor finds the default accelerometer
 * through the activity's sensor service. onSensorChanged turns each event after the first into a
 * six-element Object array and appends it to samples. lastTimestamp is the only state carried from
 * one callback to the next.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.util.Log;

import com.sysabex.ocr.OCRActivity;

import java.util.ArrayList;

public final class AccelerometerRecorder implements SensorEventListener {

    /**
     * Raw list of Object[6] entries: x, y and z as Double, accuracy as Integer, the sensor
     * timestamp as Long, then the derived wall-clock milliseconds as Long.
     */
    public final ArrayList samples;
    public final SensorManager sensorManager;
    public final Sensor accelerometer;
    public long lastTimestamp;
    public boolean started;

    public AccelerometerRecorder(OCRActivity paramContext) {
        this.samples = new ArrayList();
        this.sensorManager = (SensorManager) paramContext.getSystemService("sensor");
        this.accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor accelerometer = this.accelerometer;
        // A missing sensor is only logged; accelerometer stays null and construction still
        // succeeds.
        if (accelerometer == null) Log.d("GyroSensor", "AccelerometerSensor not available");
    }

    @Override  // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override  // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        // lastTimestamp starts at 0, so the first event is not stored and only seeds it.
        if (this.lastTimestamp != 0L) {
            Object[] object = new Object[6];
            float[] values = event.values;
            object[0] = (double) values[0];
            object[1] = (double) values[1];
            object[2] = (double) values[2];
            object[3] = event.accuracy;
            object[4] = event.timestamp;
            long l3 = event.timestamp;
            // If the event is 2,500,000 ns older than the elapsed-realtime clock, the difference
            // divides to -2 (truncated toward zero), so the sample is stamped 2 ms before the
            // current wall-clock time.
            long l = System.currentTimeMillis();
            long l2 = SystemClock.elapsedRealtimeNanos();
            // Sensor timestamp converted to wall-clock milliseconds
            object[5] = (l3 - l2) / 1000000L + l;
            this.samples.add(object);
        }
        this.lastTimestamp = event.timestamp;
    }
}
