// Stand-in for kotlin's CollectionsKt under its obfuscated name vq: L = toMutableList, E = last, F = lastOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class vq {
    private vq() {
    }

    public static ArrayList L(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object E(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object F(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
