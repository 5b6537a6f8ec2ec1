// Stand-in for the cache of the ImageVector of Icons.Filled.Done (built by its caller on first use).
package unnamed;

public final class DoneIconCache {
    public static WU icon;

    private DoneIconCache() {
    }
}
