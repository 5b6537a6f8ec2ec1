/*
 * Wraps a collection as a one-argument function whose behavior is fixed by the mode given at
 * construction.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements ComposeLambda4 {
    public final int mode;
    public final Collection collection;

    public CollectionPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 1 both return whether the collection contains the argument. Any other mode
        // casts the argument to a List, keeps only the elements also in the collection, and
        // returns whether that list changed.
        switch (this.mode) {
            case 0:
                return this.collection.contains(obj);
            case 1:
                return this.collection.contains(obj);
            default:
                return ((List) obj).retainAll(this.collection);
        }
    }
}
