// Another name of androidx.compose.foundation.layout.ColumnKt's measure policy (stand-in Vq).
package unnamed;

public final class AnimatableDefaults {
    private AnimatableDefaults() {
    }

    public static f80 columnMeasurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }
}
