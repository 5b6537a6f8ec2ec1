// Another name of androidx.compose.foundation.layout.RowKt (stand-in Au0): its members forward there.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static f80 rowMeasurePolicy(ej1 horizontalArrangement, Object verticalAlignment, ut composer, int changed) {
        return Au0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
