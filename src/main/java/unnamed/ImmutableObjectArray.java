/*
 * An immutable list over the first count slots of an object array, stored without copying; bulk
 * copy and the internal-array accessors expose slots 0 to count, and get checks the index against
 * count.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableListBase {
    public static final ImmutableObjectArray EMPTY;

    static {
        EMPTY = new ImmutableObjectArray(0, new Object[0]);
    }

    public final transient Object[] elements;
    public final transient int count;

    /**
     * count may be below the array length; no method here reads slots from count onward.
     */
    public ImmutableObjectArray(int count, Object[] elementobjects) {
        super(0);
        this.elements = elementobjects;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(final Object[] target) {
        final Object[] object = this.elements;
        final int elementcount = this.count;
        // target needs at least count slots or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(object, 0, target, 0, elementcount);
        return elementcount;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        Checks.checkElementIndex(index, this.count);
        Object element = this.elements[index];
        // A null slot below count throws NullPointerException rather than being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
