// Stands in for kotlin.collections.EmptyList under its renamed name: gH.a is the one empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class gH {
    public static final List<Object> a = CollectionsKt.emptyList();

    private gH() {
    }
}
