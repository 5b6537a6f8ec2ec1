// Stands in for a renamed pair a holder is built from (b and c).
package unnamed;

public final class StatePair {
    public final Object b;
    public final Object c;

    public StatePair(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
