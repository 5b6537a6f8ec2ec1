// Stand-in (the smallest version stages needs; libs owns this name) for kotlin.collections'
// toList under a renamed name: a copy of a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List copyList(List list) {
        return new ArrayList(list);
    }
}
