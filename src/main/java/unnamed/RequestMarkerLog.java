/*
 * Records timed markers for one request and writes them out once through Log2. addMarker and
 * dumpLog synchronize on the instance. dumpLog marks the log finished, after which addMarker
 * throws, and finalize dumps any log that was never finished.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;

public final class RequestMarkerLog {

    public static final boolean DEBUG = Log2.DEBUG;
    public final ArrayList markers;
    public boolean finished;

    public RequestMarkerLog() {
        this.markers = new ArrayList();
        this.finished = false;
    }

    public final synchronized void addMarker(long threadId, String name) {
        if (this.finished) {
            throw new IllegalStateException("Marker added to finished log");
        }
        this.markers.add(new MarkerEntry(threadId, SystemClock.elapsedRealtime(), name));
    }

    public final synchronized void dumpLog(String name) {
        this.finished = true;
        ArrayList markerList = this.markers;
        long totalDuration = 0L;
        if (markerList.size() != 0) {
            long start = ((MarkerEntry) markerList.get(0)).time;
            totalDuration = ((MarkerEntry) markerList.get(markerList.size() - 1)).time - start;
        }
        // Nothing is printed for an empty log, or when the first and last markers share the same
        // elapsed-realtime millisecond, yet the log still counts as finished.
        if (totalDuration <= 0) {
            return;
        }
        long lastTime = ((MarkerEntry) this.markers.get(0)).time;
        Log2.debug("", totalDuration, name);
        Iterator iterator = this.markers.iterator();
        while (iterator.hasNext()) {
            MarkerEntry marker = (MarkerEntry) iterator.next();
            long time = marker.time;
            // Each line gives the gap to the previous marker: times 100, 130 and 180 print 0, 30
            // and 50, after a total of 80.
            Log2.debug("", (Object[]) new Object[]{time - lastTime,marker.threadId,marker.name});
            lastTime = time;
        }
    }

    @Override
    public final void finalize() {
        if (!this.finished) {
            dumpLog("Request on the loose");
            Log2.error("Marker log finalized without finish() - uncaught exit point for request");
        }
    }
}
