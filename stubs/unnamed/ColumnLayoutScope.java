// Another name of androidx.compose.foundation.layout.ColumnScopeInstance (stand-in ha0) and its weight.
package unnamed;

public final class ColumnLayoutScope {
    public static final ha0 INSTANCE = ha0.b;

    private ColumnLayoutScope() {
    }

    /** Modifier.weight(1f): the child takes what the column leaves. */
    public static la0 fillRemainingSpace() {
        return ha0.b.weight(ia0.a, 1.0F, true);
    }
}
