// Stand-in for compose-foundation's LazyGridState as GridLayoutInfo reads it (R8 named it I10, the name of the
// LazyListState stand-in, so its declared type points here): the last measure's layout info g() and its item
// provider's holder e. Nothing measures here: no item is visible.
package unnamed;

public final class GridState {
    public final GridItems e = new GridItems();
    public final C10 layoutInfo = new C10();

    public C10 g() {
        return layoutInfo;
    }

    /** The holder of a lazy grid's item provider (b). */
    public static final class GridItems {
        public Object b = new Li0();
    }
}
