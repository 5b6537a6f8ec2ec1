// Another name of androidx.compose.foundation.layout.RowScopeInstance's weight (stand-in RowScope).
package unnamed;

public final class LayoutScope {
    private LayoutScope() {
    }

    public static la0 weighted(la0 modifier, float weight) {
        return RowScope.INSTANCE.weight(modifier, weight, true);
    }
}
