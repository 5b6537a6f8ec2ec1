// MutableIntObjectMap under another obfuscated name (PaddingSupport): i (set) hands on to the first commit's
// IntObjectMap, which it wraps.
package unnamed;

public final class Hb0 {
    public final IntObjectMap map;

    public Hb0(int initialCapacity) {
        this.map = new IntObjectMap(initialCapacity);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
