// Stand-in for a CameraX internal (CallbackSet: Camera2CameraControlImpl's capture callbacks and their executors); members as the merged classes use them.
package unnamed;

import android.util.ArrayMap;
import java.util.HashSet;

public class CallbackSet {
    public final Object callbacks = new HashSet();
    public final Object executors = new ArrayMap();
}
