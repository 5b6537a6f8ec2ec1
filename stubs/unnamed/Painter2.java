// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name (see WM0).
package unnamed;

public final class Painter2 {
    private Painter2() {
    }

    public static mi0 resource(int id, ut composer, int changed) {
        return WM0.i(id, composer, changed);
    }
}
