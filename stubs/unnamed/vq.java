// Stand-in for kotlin's CollectionsKt under its obfuscated name vq: L = toMutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class vq {
    private vq() {
    }

    public static ArrayList L(Collection collection) {
        return new ArrayList(collection);
    }
}
