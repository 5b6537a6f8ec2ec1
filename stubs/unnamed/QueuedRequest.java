// Stand-in for a queued network request as its response delivery marks it (delivered, and a marker for its log).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QueuedRequest {
    public boolean delivered;
    public final List<String> markers = new ArrayList<>();

    public void markDelivered() {
        delivered = true;
    }

    public void addMarker(String marker) {
        markers.add(marker);
    }
}
