/*
 * Holds the value that FloatStateFactory.create returns for an IndexedProvider built from the
 * given index.
 */
package unnamed;

public final class DelegateHolder implements ValueHolder {
    public final Oi0 provider;

    public DelegateHolder(int idx) {
        this.provider = FloatStateFactory.create(new IndexedProvider(idx));
    }
}
