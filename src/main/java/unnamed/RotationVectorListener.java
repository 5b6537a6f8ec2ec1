package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.sysabex.face.MainActivity;

import java.util.ArrayList;

/**
 * Written from its callers in the SDK: follows the rotation-vector sensor while recording.
 * samples is the current 3x3 rotation matrix; readings keeps one copy of it per event.
 */
public final class RotationVectorListener implements SensorEventListener {
    public boolean recording;
    public final SensorManager sensorManager;
    public final float[] samples = new float[9];
    public final Sensor sensor;
    public final ArrayList readings = new ArrayList();

    public RotationVectorListener(MainActivity activity) {
        sensorManager = (SensorManager) activity.getSystemService("sensor");
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(samples, event.values);
        readings.add(samples.clone());
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
