// Stands in for MapBuilder's KeysItr (kind 1): walks the used slots in order; remove empties the last one.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderIterator implements Iterator {
    private final MapBuilder map;
    private int next;
    private int last = -1;

    public MapBuilderIterator(MapBuilder map, int kind) {
        this.map = map;
        skipRemoved();
    }

    private void skipRemoved() {
        while (next < map.keys.size() && map.keys.get(next) == MapBuilder.REMOVED) {
            next++;
        }
    }

    public boolean hasNext() {
        return next < map.keys.size();
    }

    /**
     * There is no concurrent-modification check here, unlike Kotlin's MapBuilder iterators, which
     * throw after outside changes.
     */
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skipRemoved();
        return map.keys.get(last);
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.l(last);
        last = -1;
    }
}
