// Stand-in for the cache of the ImageVector of Icons.Filled.KeyboardArrowDown (built by its caller on first use).
package unnamed;

public final class ArrowDownIconCache {
    public static WU cachedIcon;

    private ArrowDownIconCache() {
    }
}
