/*
 * Mutable set whose storage is a MapBuilder. Membership, size, emptiness, clearing and iteration
 * are read straight from the backing builder. Single adds and removes use the builder's
 * index-based calls. Bulk add, remove and retain call backing.c() first and then run the inherited
 * AbstractMutableSet logic.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import kotlin.collections.AbstractMutableSet;
import java.util.Collection;
import java.util.Iterator;

public final class BackedSet extends AbstractMutableSet implements Serializable {
    public final MapBuilder backing;
    /**
     * Shared instance built over MapBuilder.x in the static block, so every user of EMPTY sees the
     * same backing builder.
     */
    public static final BackedSet EMPTY;

    static {
        MapBuilder x = MapBuilder.x;
        EMPTY = new BackedSet(MapBuilder.x);
    }

    public BackedSet(MapBuilder backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    public BackedSet() {
        this(new MapBuilder());
    }

    @Override
    public final boolean add(Object o) {
        // a(o) reports an index, and any non-negative result counts as a successful add.
        return backing.a(o) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backing.c();
        return super.addAll(elements);
    }

    @Override
    public final int getSize() {
        // The size is the builder's i field rather than a count taken by iterating.
        return backing.i;
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return backing.containsKey(o);
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MapBuilder backing = this.backing;
        backing.getClass();
        // The iterator works directly on the same backing builder, with mode 1 passed to
        // MapBuilderIterator.
        return new MapBuilderIterator(backing, 1);
    }

    @Override
    public final boolean remove(Object o) {
        MapBuilder backing = this.backing;
        backing.c();
        // h(o) gives the element's index and is negative when o is absent. In that case nothing is
        // changed and false is returned; otherwise l(index) removes that slot.
        int index = backing.h(o);
        boolean result;
        if (index < 0) {
            result = false;
        } else {
            backing.l(index);
            result = true;
        }
        return result;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backing.c();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backing.c();
        return super.retainAll(elements);
    }
}
