// Stands in for androidx.collection's set view of a slice of an object buffer under its renamed name: the elements
// of b.a from d() up to c().
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class T11 extends AbstractSet {
    /** The buffer whose array a holds the elements. */
    public static final class Buffer {
        public final Object[] a;

        public Buffer(Object[] a) {
            this.a = a;
        }
    }

    public final Buffer b;
    private final int start;
    private final int end;

    public T11(Object[] elements, int start, int end) {
        this.b = new Buffer(elements);
        this.start = start;
        this.end = end;
    }

    public int c() {
        return end;
    }

    public int d() {
        return start;
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this, 1);
    }

    @Override
    public int size() {
        return c() - d();
    }
}
