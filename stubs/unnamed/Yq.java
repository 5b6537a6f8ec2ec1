// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content receives it.
package unnamed;

public class Yq {
    public static final Yq INSTANCE = new Yq();
}
