// Another name of androidx.compose.foundation.layout.ColumnKt's measure policy (stand-in Vq).
package unnamed;

/**
 * Each of the three aliases makes a new Xq on each call, with composer and changed unused.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static f80 columnMeasurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }

    public static f80 columnPolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }

    public static f80 create(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }
}
