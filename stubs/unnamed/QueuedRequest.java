// Stand-in for a queued network request (Volley's Request) as its response delivery marks it, delivers to it and
// finishes it.
package unnamed;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

public class QueuedRequest {
    public boolean delivered;
    public final List<String> markers = new ArrayList<>();
    public boolean canceled;
    public Object response;
    public VolleyError error;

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
