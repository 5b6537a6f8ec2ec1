// Stand-in for a queued network request (Volley's Request) as its response delivery marks it, delivers to it and
// finishes it, and, under the same name, compose-foundation's bring-into-view request (its bounds and the continuation
// waiting on it).
package unnamed;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public class QueuedRequest {
    public boolean delivered;
    public final List<String> markers = new ArrayList<>();
    public boolean canceled;
    public Object response;
    public VolleyError error;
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

    public boolean isCanceled() {
        return canceled;
    }

    /** Ends the request; the tag says how. */
    public void finish(String tag) {
        addMarker(tag);
    }

    public void deliverResponse(Object response) {
        this.response = response;
    }

    public void deliverError(VolleyError error) {
        this.error = error;
    }
}
