// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under another name: the default fill
// type (NonZero, see gP0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = gP0.a;
    public static final int FILL_TYPE = gP0.a;

    private VectorDefaults() {
    }
}
