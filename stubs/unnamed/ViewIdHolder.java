// Stand-in for androidx-core's ViewCompat static state (its per-view map), which its generateViewId path loads.
package unnamed;

import java.util.WeakHashMap;

public final class ViewIdHolder {
    public static final WeakHashMap viewIds = new WeakHashMap();
}
