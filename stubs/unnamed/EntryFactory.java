// Stands in for a renamed factory of entries: its kind, the value b it makes them from, and create.
package unnamed;

public abstract class EntryFactory {
    public final int a;
    public final Object b;

    public EntryFactory(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    public abstract Object create();
}
