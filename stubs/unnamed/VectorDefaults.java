// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under another name: the default fill
// type (NonZero, see gP0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = gP0.a;
    public static final int FILL_TYPE = gP0.a;
    /** (R8-merged) Offset.Unspecified as an animation vector. */
    public static final FloatVector2 UNSPECIFIED = new FloatVector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
