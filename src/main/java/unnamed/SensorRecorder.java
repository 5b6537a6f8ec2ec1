/*
 * Collects readings from the default sensor of type 1, which the constructor stores as
 * accelerometer. Each event after the first becomes one row in samples, and every event's
 * timestamp is kept so the next event can be judged against it.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.sysabex.face.MainActivity;

import java.util.ArrayList;

public final class SensorRecorder implements SensorEventListener {
    /**
     * Each entry is an Object[6]: the first three event values as Double, the accuracy, the event
     * timestamp in nanoseconds, then the wall-clock time in milliseconds.
     */
    public final ArrayList samples = new ArrayList();
    public final Sensor accelerometer;
    public boolean recording;
    public long lastTimestamp;
    public final SensorManager sensorManager;

    public SensorRecorder(MainActivity activity) {
        Object systemService = activity.getSystemService("sensor");
        this.sensorManager = (SensorManager) systemService;
        this.accelerometer = ((SensorManager) systemService).getDefaultSensor(1);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // The first event only sets the timestamp; the last value is the event's wall-clock time in milliseconds
        if (this.lastTimestamp != 0L) {
            // Wall-clock time is currentTimeMillis plus the event's offset from now on the
            // elapsed-realtime clock, with integer division truncating toward zero. An event
            // 5,500,000 ns older than elapsedRealtimeNanos therefore adds -5 ms.
            this.samples.add(new Object[]{Double.valueOf(event.values[0]), Double.valueOf(event.values[1]), Double.valueOf(event.values[2]), Integer.valueOf(event.accuracy), Long.valueOf(event.timestamp), Long.valueOf(System.currentTimeMillis() + ((event.timestamp - SystemClock.elapsedRealtimeNanos()) / 1000000))});
        }
        // Set after the check, so an event whose timestamp is 0 also leaves the next event
        // unrecorded.
        this.lastTimestamp = event.timestamp;
    }
}
