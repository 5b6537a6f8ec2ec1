// Stand-in for the cache of the ImageVector of Icons.Filled.Check (built by its caller on first use).
package unnamed;

public final class CheckIconHolder {
    public static WU icon;

    private CheckIconHolder() {
    }
}
