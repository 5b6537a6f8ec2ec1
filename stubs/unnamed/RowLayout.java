// Another name of androidx.compose.foundation.layout.RowKt's measure policy (stand-in Au0).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static f80 policy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }

    public static f80 rowMeasurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }
}
