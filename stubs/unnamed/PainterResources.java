// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name (see WM0).
package unnamed;

/**
 * Only painterResource is a PainterResources name; painter and load are extra aliases.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static mi0 painterResource(int id, ut composer, int changed) {
        return WM0.i(id, composer, changed);
    }

    public static mi0 painter(int id, ut composer, int changed) {
        return WM0.i(id, composer, changed);
    }

    public static mi0 load(int id, ut composer, int changed) {
        return WM0.i(id, composer, changed);
    }
}
