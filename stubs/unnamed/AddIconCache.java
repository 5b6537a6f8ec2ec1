// Stand-in for the cache of the ImageVector of Icons.Filled.Add (built by its caller on first use).
package unnamed;

public final class AddIconCache {
    public static WU icon;

    private AddIconCache() {
    }
}
