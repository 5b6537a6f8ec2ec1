// Another name of androidx.compose.foundation.layout.RowKt's measure policy (stand-in Au0).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Ignores the composer and builds a new policy per call, unlike Compose's rowMeasurePolicy,
     * which remembers it.
     */
    public static f80 measurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }

    public static f80 measure(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }
}
