// Stand-in for a queued network request as its response delivery marks it (delivered, and a marker for its log), and,
// under the same name, compose-foundation's bring-into-view request (its bounds and the continuation waiting on it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public class QueuedRequest {
    public boolean delivered;
    public final List<String> markers = new ArrayList<>();
    public final BringIntoViewRequest request;
    public final CancellableContinuation<Unit> continuation;

    public QueuedRequest(BringIntoViewRequest request, CancellableContinuation<Unit> continuation) {
        this.request = request;
        this.continuation = continuation;
    }

    public void markDelivered() {
        delivered = true;
    }

    public void addMarker(String marker) {
        markers.add(marker);
    }
}
