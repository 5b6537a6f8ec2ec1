// Another name of androidx.compose.foundation.layout.RowKt's measure policy (stand-in Au0).
package unnamed;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static f80 rowMeasure(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }
}
