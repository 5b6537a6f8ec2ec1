// Stands in for shaded Guava's AbstractMapBasedMultimap.WrappedList under its renamed name: one key's
// values, read through the list it wraps.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractSubList extends AbstractList {
    public final AbstractRoot owner;
    public final Object key;
    public final List delegate;
    public final AbstractSubList ancestor;

    public AbstractSubList(AbstractRoot owner, Object key, List delegate, AbstractSubList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** Puts this key's values in the owner's map once the first one is added (addToMap). */
    public void onFirstElementAdded() {
        if (ancestor != null) {
            ancestor.onFirstElementAdded();
        } else {
            owner.map.put(key, delegate);
        }
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
