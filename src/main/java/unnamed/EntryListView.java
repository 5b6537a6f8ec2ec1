/*
 * Read-only list of a PackedMap's entries, sized by the map's count, that builds each entry on
 * demand from the shared key-value array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends AbstractEntryList {
    public final PackedMap storage;

    public EntryListView(PackedMap packedMap) {
        super();
        this.storage = packedMap;
    }

    @Override
    public final Object get(int i) {
        PackedMap packedMap = this.storage;
        Checks.checkIndex(i, packedMap.count);
        // Keys and values are stored alternately in one array.
        int keyIndex = i + i;
        Object[] keysAndValues = packedMap.keysAndValues;
        Object key = keysAndValues[keyIndex];
        // A null key or value in a counted slot throws NullPointerException rather than yielding
        // an entry with a null part.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.storage.count;
    }
}
