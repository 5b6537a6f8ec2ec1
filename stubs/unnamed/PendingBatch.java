// Stand-in for CameraX's batch of camera events waiting to be handed on.
package unnamed;

import java.util.LinkedHashMap;

public final class PendingBatch {
    public final Object lock = new Object();
    public boolean closed;
    public final LinkedHashMap<Integer, EventEntry> entries = new LinkedHashMap<>();

    /** Hands the waiting events on; the stand-in camera has no reader for them. */
    public void flush() {
        entries.clear();
    }
}
