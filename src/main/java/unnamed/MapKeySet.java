/*
 * A set view of a CompactMap's keys: membership asks the map, iteration and bulk copying go
 * through the separate values list passed in, and size reads the map's size field.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {
    public final transient CompactMap map;
    public final transient ImmutableListBase values;

    public MapKeySet(CompactMap map, ImmutableListBase values) {
        super(1);
        this.map = map;
        this.values = values;
    }

    @Override
    public final int copyIntoArray(final Object[] copybuffer) {
        final ImmutableListBase morevalues = this.values;

        return morevalues.copyIntoArray(copybuffer);
    }

    @Override
    public final boolean contains(final Object key) {
        CompactMap map = this.map;

        // A key mapped to null counts as absent, since only a non-null lookup is treated as
        // membership.
        return map.get(key) != null;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.values.listIterator(0);
    }

    @Override
    public final Iterator iterator() {

        return this.values.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
