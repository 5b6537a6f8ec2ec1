// Stand-in for Icons.Filled.DateRange: its ImageVector, built on first use.
package unnamed;

public final class PickerIcons {
    private static WU icon;

    private PickerIcons() {
    }

    public static WU get() {
        if (icon == null) icon = new VU("Filled.DateRange", 24, 24, 24, 24, 0L, 0, false, 96).b();
        return icon;
    }
}
