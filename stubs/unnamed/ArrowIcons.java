// Stand-in for the cache of the ImageVector of Icons.AutoMirrored.Filled.KeyboardArrowRight (built by its caller on first use).
package unnamed;

public final class ArrowIcons {
    public static WU keyboardArrowRight;

    private ArrowIcons() {
    }
}
