// Stand-in for a CameraX / Play services internal (CaptureSessionImpl) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.List;

public class CaptureSessionImpl {
    /** Whether the open aborts every tracked session first (a device quirk's workaround). */
    public static final class ForceCloseOption {
        public boolean enabled;
    }

    public final ForceCloseOption options = new ForceCloseOption();

    public SessionTracker tracker;

    public final Object lock = new Object();

    public boolean disabled;

    public Object openFuture;

    public List surfaces;

    public Object completer;

    public Object abort() {
        return null;
    }

    public Object logDebug(String a0) {
        return null;
    }
}
