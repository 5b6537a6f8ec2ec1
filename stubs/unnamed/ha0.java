// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / BoxScopeInstance (align).
package unnamed;

public final class ha0 {
    public static final ha0 b = new ha0();

    private ha0() {
    }

    public la0 p(la0 modifier, Object alignment) {
        return modifier.c(new ER(alignment));
    }
}
