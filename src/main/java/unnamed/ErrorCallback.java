package unnamed;

import com.android.volley.VolleyError;

/**
 * Callback for a failed Volley request.
 */
public interface ErrorCallback {
    /**
     * Called when a volley response has an error.
     */
    public void onErrorResponse(VolleyError error);
}
