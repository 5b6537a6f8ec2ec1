// Stand-in for Volley's Response under its renamed name: a parsed result with its cache entry, or an error; an
// intermediate one leaves its request open.
package unnamed;

import com.android.volley.VolleyError;

public final class Ys0 {
    public final Object result;
    public final Object cacheEntry;
    public final VolleyError error;
    public boolean intermediate;

    public Ys0(Object result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public Ys0(VolleyError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }
}
