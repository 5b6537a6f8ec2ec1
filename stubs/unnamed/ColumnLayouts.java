// Another name of androidx.compose.foundation.layout.ColumnKt's measure policy (stand-in Vq).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static f80 measurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }
}
