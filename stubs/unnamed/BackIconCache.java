// Stand-in for the cache of the ImageVector of Icons.AutoMirrored.Filled.ArrowBack (built by its caller on first use).
package unnamed;

public final class BackIconCache {
    public static WU icon;

    private BackIconCache() {
    }
}
