// Another name of androidx.compose.foundation.layout.RowKt's measure policy (stand-in Au0).
package unnamed;

public final class Measurement {
    private Measurement() {
    }

    public static f80 measure(ej1 horizontalArrangement, Object verticalAlignment, ut composer, int changed) {
        return Au0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
