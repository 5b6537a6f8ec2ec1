// Stand-in for coil's WeakMemoryCache: bitmaps kept by key while something else holds them.
package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakBitmapCache {
    private final HashMap<MemoryKey, WeakReference<Bitmap>> cache = new HashMap<>();

    public void set(MemoryKey key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new WeakReference<>(bitmap));
    }

    /** Drops the entries whose bitmap has been collected. */
    public void cleanUp() {
        cache.values().removeIf(reference -> reference.get() == null);
    }
}
