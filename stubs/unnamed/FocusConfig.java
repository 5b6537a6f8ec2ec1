// Stand-in for CameraX's Camera2CameraControlImpl as the focus-metering code reads it: crop region, characteristics, active actions, clock and AF mode; members as the merged classes use them.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import java.util.HashSet;

public class FocusConfig {
    /** The actions running on the capture session. */
    public static final class ActionState {
        public final Object activeActions = new HashSet();
    }

    public final JobRef cropHolder = new JobRef();
    public CameraCharacteristics characteristics;
    public final ActionState actionState = new ActionState();

    public long now() {
        return System.currentTimeMillis();
    }

    /** The supported AF mode closest to the preferred one (1: auto). */
    public int getFocusMode(int preferred) {
        return preferred;
    }

    public void setAction(FocusResultListener action) {
        ((HashSet) actionState.activeActions).add(action);
    }
}
