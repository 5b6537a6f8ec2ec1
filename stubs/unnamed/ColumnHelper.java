// Another name of androidx.compose.foundation.layout.ColumnKt's measure policy (stand-in Vq).
package unnamed;

/**
 * Both methods make a new Xq on each call; composer and changed go unused.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static f80 measure(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }

    public static f80 policy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Xq(arrangement, alignment);
    }
}
