// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under another name (see RY0).
package unnamed;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimensionResource(int id, ut composer) {
        return RY0.a(id, composer);
    }

    public static float get(int id, ut composer) {
        return RY0.a(id, composer);
    }
}
