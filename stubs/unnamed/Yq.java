// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content receives it.
package unnamed;

public class Yq implements androidx.compose.foundation.layout.ColumnScope {
    public static final Yq INSTANCE = new Yq();

    @Override
    public la0 align(la0 modifier, Object alignment) {
        return modifier.c(new ER(alignment));
    }

    @Override
    public la0 weight(la0 modifier, float weight, boolean fill) {
        return modifier.c(new WeightElement(weight, fill));
    }
}
