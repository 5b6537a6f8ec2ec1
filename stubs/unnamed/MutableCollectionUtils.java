// Stands in for a kotlin.collections helper under a renamed name (see KotlinCollections).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean removeAll(List list, Function1 predicate) { return KotlinCollections.removeAll(list, predicate); }
}
