// Stands in for a renamed triple a holder is built from: model, index and extra.
package unnamed;

public final class StateTuple {
    public final Object model;
    public final Object index;
    public final Object extra;

    public StateTuple(Object model, Object index, Object extra) {
        this.model = model;
        this.index = index;
        this.extra = extra;
    }
}
