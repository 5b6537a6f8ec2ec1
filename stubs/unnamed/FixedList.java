// Stand-in for ML Kit's (shaded Guava) immutable list over the first count items of an array.
package unnamed;

import java.util.AbstractList;

public final class FixedList extends AbstractList<Object> {
    public static final FixedList EMPTY = new FixedList(0, new Object[0]);
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(EMPTY, 0);

    private final int count;
    private final Object[] items;

    public FixedList(int count, Object[] items) {
        this.count = count;
        this.items = items;
    }

    public static FixedList asList(int count, Object[] items) {
        return count == 0 ? EMPTY : new FixedList(count, items);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
