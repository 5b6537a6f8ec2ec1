// Stands in for shaded Guava's RegularImmutableMap under its renamed name as its key set reads it: its size and
// lookup.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompactMap {
    private final Map entries;
    public final int size;

    public CompactMap(Map entries) {
        this.entries = new HashMap(entries);
        this.size = entries.size();
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
