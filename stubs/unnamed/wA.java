// Stand-in for compose-foundation's LazyListState under this obfuscated name: the list state I10 with its layout info
// (l), its item count (m) and scroll (d: runs the block at the priority; nothing else holds the scroll here).
package unnamed;

public class wA extends I10 implements fi0 {
    public final ListLayoutInfo layoutInfo = new ListLayoutInfo();
    public int totalItemsCount;

    @Override
    public ListLayoutInfo l() {
        return layoutInfo;
    }

    public int m() {
        return totalItemsCount;
    }

    public Object d(InputSource priority, ScrollToItem block, t10 continuation) {
        block.run();
        return vN0.a;
    }
}
