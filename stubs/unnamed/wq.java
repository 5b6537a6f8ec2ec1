// Stands in for kotlin.collections.ArraysKt/CollectionsKt under its renamed name (the smallest version
// its callers need): g is listOf(elements).
package unnamed;

import java.util.List;

public final class wq {
    private wq() {
    }

    public static List g(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
