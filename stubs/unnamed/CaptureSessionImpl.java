// Stand-in for a CameraX / Play services internal (CaptureSessionImpl) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.List;

public class CaptureSessionImpl {
    public Object options;

    public SessionTracker tracker;

    public Object lock;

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
