// Another name of androidx.compose.foundation.layout.RowScopeInstance (stand-in RowScope).
package unnamed;

public final class RowScopeImpl {
    public static final RowScope INSTANCE = RowScope.INSTANCE;

    private RowScopeImpl() {
    }
}
