// Stands in for kotlin.collections.builders.MapBuilder as BackedSet (its SetBuilder) uses it: keys kept in
// insertion slots with an index by key; a removed slot stays empty; the shared empty builder is read-only.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapBuilder {
    /** The empty, read-only builder. */
    public static final MapBuilder x = new MapBuilder(true);
    static final Object REMOVED = new Object();

    final ArrayList<Object> keys = new ArrayList<>();
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private final boolean readOnly;
    /** The number of keys. */
    public int i;

    public MapBuilder() {
        this(false);
    }

    private MapBuilder(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** addKey: the new key's slot, or a negative value when the key is there already. */
    public int a(Object key) {
        c();
        Integer slot = slots.get(key);
        if (slot != null) {
            return -slot - 1;
        }
        keys.add(key);
        slots.put(key, keys.size() - 1);
        i++;
        return keys.size() - 1;
    }

    /** checkIsMutable. */
    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        c();
        keys.clear();
        slots.clear();
        i = 0;
    }

    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    public boolean isEmpty() {
        return i == 0;
    }

    /** findKey: the key's slot, or -1. */
    public int h(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** removeKeyAt. */
    public void l(int slot) {
        c();
        slots.remove(keys.get(slot));
        keys.set(slot, REMOVED);
        i--;
    }
}
