// Stand-in for kotlin's CollectionsKt.toList under its renamed name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
