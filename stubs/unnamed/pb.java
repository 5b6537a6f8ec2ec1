// Stands in for androidx.collection's ScatterSet.asSet() wrapper under its renamed name: the set view of table b.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class pb extends AbstractSet {
    public final Object b;

    public pb(TZ0 table) {
        this.b = table;
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this, 0);
    }

    @Override
    public int size() {
        return ((TZ0) b).e;
    }
}
