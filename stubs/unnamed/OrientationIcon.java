// Stand-in for Icons.Filled.ScreenRotation: its ImageVector, built on first use.
package unnamed;

public final class OrientationIcon {
    private static WU icon;

    private OrientationIcon() {
    }

    public static WU get() {
        if (icon == null) icon = new VU("Filled.ScreenRotation", 24, 24, 24, 24, 0L, 0, false, 96).b();
        return icon;
    }
}
