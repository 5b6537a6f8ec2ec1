// Stands in for a kotlin.collections helper under a renamed name (see KotlinCollections).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SetOps {
    private SetOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) { return KotlinCollections.addAll(collection, elements); }
}
