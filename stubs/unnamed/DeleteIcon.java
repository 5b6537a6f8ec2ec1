// Stand-in for Icons.Filled.Delete: its ImageVector, built on first use.
package unnamed;

public final class DeleteIcon {
    private static WU icon;

    private DeleteIcon() {
    }

    public static WU get() {
        if (icon == null) icon = new VU("Filled.Delete", 24, 24, 24, 24, 0L, 0, false, 96).b();
        return icon;
    }
}
