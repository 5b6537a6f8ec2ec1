// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under another name (see RY0).
package unnamed;

public final class DimenResources {
    private DimenResources() {
    }

    public static float dimensionResource(int id, ut composer) {
        return RY0.a(id, composer);
    }

    public static float a(int id, ut composer) {
        return RY0.a(id, composer);
    }

    public static float dimen(int id, ut composer) {
        return RY0.a(id, composer);
    }

    public static float dimension(int id, ut composer) {
        return RY0.a(id, composer);
    }

    public static float get(int id, ut composer) {
        return RY0.a(id, composer);
    }
}
