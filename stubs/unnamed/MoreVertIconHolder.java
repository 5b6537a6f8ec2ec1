// Stand-in for the cache of the ImageVector of Icons.Filled.MoreVert (built by its caller on first use).
package unnamed;

public final class MoreVertIconHolder {
    public static WU icon;

    private MoreVertIconHolder() {
    }
}
