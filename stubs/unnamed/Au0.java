// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

public final class Au0 {
    private Au0() {
    }

    /**
     * Makes a new policy on every call and ignores the composer, unlike rowMeasurePolicy, which
     * remembers one.
     */
    public static Bu0 a(ej1 horizontalArrangement, Object verticalAlignment, ut composer, int changed) {
        return new Bu0(horizontalArrangement, verticalAlignment);
    }
}
