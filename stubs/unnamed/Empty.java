// Stands in for kotlin.collections.EmptyList under its renamed name: the real empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Empty {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List VALUE = INSTANCE;

    private Empty() {
    }
}
