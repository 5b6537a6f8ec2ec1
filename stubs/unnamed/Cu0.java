// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / RowScopeInstance (weight).
package unnamed;

public final class Cu0 {
    public static final Cu0 a = new Cu0();

    private Cu0() {
    }

    /** weight(modifier, weight, fill) on the scope. */
    public la0 a(la0 modifier, float weight, boolean fill) {
        if (weight <= 0.0D) XV.a("invalid weight; must be greater than zero");
        // Unlike compose-foundation, this stub does not cap weight at Float.MAX_VALUE.
        return modifier.c(new WeightElement(weight, fill));
    }

    public static la0 b(la0 modifier, float weight) {
        if (weight <= 0.0D) XV.a("invalid weight; must be greater than zero");
        return modifier.c(new WeightElement(weight, true));
    }
}
