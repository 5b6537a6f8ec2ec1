/*
 * A wl subclass that stores an index: its three overrides only copy the index into a local, and
 * its three private noOp overloads are empty.
 */
package unnamed;

public final class IndexedListener extends wl {
    public final int index;

    /**
     * The index is fixed here and is the class's only state.
     */
    public IndexedListener(int index) {
        super();
        this.index = index;
    }

    private final void noOp(int position) {}

    private final void noOp(int position, El element) {}

    private final void noOp(int position, zl state) {}

    @Override
    public void a(int position) {
        int index = this.index;
    }

    @Override
    public void b(int position, El element) {
        int index = this.index;
    }

    @Override
    public void c(int position, zl state) {
        int index = this.index;
    }
}
