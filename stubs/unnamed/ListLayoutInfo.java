// Stand-in for compose-foundation's LazyListLayoutInfo as the list semantics read it: orientation e, before and after
// content padding f and d, viewport size g() (width high, height low). Nothing measures here: an empty viewport.
package unnamed;

public final class ListLayoutInfo {
    public wg0 e = wg0.Vertical;
    public int f;
    public int d;
    public long viewportSize;

    public long g() {
        return viewportSize;
    }
}
