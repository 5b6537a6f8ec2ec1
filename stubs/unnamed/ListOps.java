// Stands in for a kotlin.collections helper under a renamed name (see KotlinCollections).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Object element) { return KotlinCollections.plus(collection, element); }
}
