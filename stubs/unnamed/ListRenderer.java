// Stands in for a renamed composable that composes a list of composable lambdas in order.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(List list, ut composer, int changed) {
        for (Object item : list) {
            if (item instanceof Function2) ((Function2) item).invoke(composer, 0);
        }
    }
}
