// Stand-in for Icons.Filled.Cancel: its ImageVector, built on first use.
package unnamed;

public final class CancelIcon {
    private static WU icon;

    private CancelIcon() {
    }

    public static WU get() {
        if (icon == null) icon = new VU("Filled.Cancel", 24, 24, 24, 24, 0L, 0, false, 96).b();
        return icon;
    }
}
