// Another name of androidx.compose.foundation.layout.RowScopeInstance's weight (stand-in RowScope).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static la0 weight(la0 modifier, float weight) {
        return RowScope.INSTANCE.weight(modifier, weight, true);
    }
}
