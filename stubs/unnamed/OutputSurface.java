// Stand-in for a CameraX / Play services internal (OutputSurface) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.view.Surface;

public class OutputSurface {
    public Surface createSurface(ScheduledExecutor a0, ConsumerDispatcher a1) {
        return null;
    }
}
