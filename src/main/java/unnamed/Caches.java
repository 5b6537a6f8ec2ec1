/*
 * Exposes one shared KeyedCache, created once at class load from 16 and a SwitchFunction(13).
 */
package unnamed;

public abstract class Caches {
    public static final KeyedCache cache;

    public Caches() {

    }

    static {
        int sizeHint = CacheDefaults.sizeHint;
        cache = new KeyedCache(16, new SwitchFunction(13));

    }
}
