package unnamed;

import android.hardware.SensorEventListener;

// Written from its callers in the SDK: the listener a face screen registers for its sensor.
public interface SensorListener extends SensorEventListener {
}
