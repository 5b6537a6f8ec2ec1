// Stand-in for compose-foundation's LazyGridLayoutInfo under its obfuscated name: total items n, visible items k,
// orientation p, main-axis spacing r, viewport size g() (width high, height low).
package unnamed;

import java.util.ArrayList;

public final class C10 {
    public int n;
    public Object k = new ArrayList<D10>();
    public wg0 p = wg0.Vertical;
    public int r;
    public long viewportSize;

    public long g() {
        return viewportSize;
    }
}
