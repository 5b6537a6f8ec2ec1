// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / BoxScopeInstance (align).
package unnamed;

public final class ha0 implements androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope {
    public static final ha0 b = new ha0();

    private ha0() {
    }

    public la0 p(la0 modifier, Object alignment) {
        return modifier.c(new ER(alignment));
    }

    @Override
    public la0 align(la0 modifier, Object alignment) {
        return modifier.c(new ER(alignment));
    }

    @Override
    public la0 weight(la0 modifier, float weight, boolean fill) {
        // Unlike Compose, this does not check that weight is above zero.
        return modifier.c(new WeightElement(weight, fill));
    }
}
