/*
 * Gives a map type lazily built, cached views over its backing store: a map view and an entry-set
 * view, each created on first request and reused after that. Equality, hashing and text form all
 * go through the map view, so two instances compare by that view's contents.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView implements MapContract {

    public transient EntrySetAdapter entrySet;
    public transient MapAdapter map;

    public final Map getMap() {
        MapAdapter mapVar = this.map;
        if (mapVar != null) {
            return mapVar;
        }
        // The cast assumes every subclass is a MapImpl; any other subclass fails here with
        // ClassCastException.
        MapImpl impl = (MapImpl) this;
        return this.map = new MapAdapter(impl, impl.backing, 1);
    }

    public final Set getEntrySet() {
        EntrySetAdapter entrySetAdapter = this.entrySet;
        if (entrySetAdapter != null) {
            return entrySetAdapter;
        }
        MapImpl impl = (MapImpl) this;
        return this.entrySet = new EntrySetAdapter(impl, impl.backing);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Anything that is not an AbstractMapView is unequal, even a plain Map holding the same
        // entries.
        if (!(other instanceof AbstractMapView)) {
            return false;
        }
        MapContract otherMap = (MapContract) other;
        return getMap().equals(((AbstractMapView) otherMap).getMap());
    }

    @Override
    public final int hashCode() {
        return ((DelegateMap) ((MapAdapter) getMap()).delegate).hashCode();
    }

    @Override
    public final String toString() {
        return ((DelegateMap) ((MapAdapter) getMap()).delegate).toString();
    }

}
