/*
 * Adds only the RandomAccess marker to AbstractSubList, so code that tests for RandomAccess treats
 * this sub-list as fast for indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends AbstractSubList implements RandomAccess {
    public RandomAccessSubList(AbstractRoot list, Object key, List parent, AbstractSubList rootParent) {
        super(list, key, parent, rootParent);
    }
}
