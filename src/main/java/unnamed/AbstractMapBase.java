/*
 * Gives subclasses lazily created, cached map and key-set views, both built from ConcreteMapBase's
 * backing field. Equality compares the map views, while hashing and printing delegate to the map
 * view's source.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase {
    public transient KeySetView keySet;
    public transient AsMapView asMap;

    public final Map asMap() {
        AsMapView result = asMap;
        if (result == null) {
            // The cast throws ClassCastException unless this is a ConcreteMapBase; the view is
            // built once and reused on later calls.
            ConcreteMapBase map = (ConcreteMapBase) this;
            asMap = result = new AsMapView(map, map.backing, 0);
        }
        return result;
    }

    public final Set keySet() {
        KeySetView result = keySet;
        if (result == null) {
            ConcreteMapBase map = (ConcreteMapBase) this;
            keySet = result = new KeySetView(map, map.backing);
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AbstractMapBase) {
            AbstractMapBase that = (AbstractMapBase) object;
            return asMap().equals(that.asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the view's source, cast to BackingMap.
        return ((BackingMap) ((AsMapView) asMap()).source).hashCode();
    }

    @Override
    public final String toString() {
        return ((BackingMap) ((AsMapView) asMap()).source).toString();
    }
}
