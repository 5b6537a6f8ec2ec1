// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's (or a button's) content.
package unnamed;

public class RowScope implements androidx.compose.foundation.layout.RowScope {
    public static final RowScope INSTANCE = new RowScope();

    @Override
    public la0 align(la0 modifier, Object alignment) {
        return modifier.c(new ER(alignment));
    }

    @Override
    public la0 weight(la0 modifier, float weight, boolean fill) {
        return modifier.c(new WeightElement(weight, fill));
    }
}
