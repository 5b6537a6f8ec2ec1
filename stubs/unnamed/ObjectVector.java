// Stand-in for androidx.compose.runtime.collection.MutableVector: a growing list (c adds, k removes).
package unnamed;

import java.util.ArrayList;

public final class ObjectVector {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean c(Object item) {
        return items.add(item);
    }

    public boolean k(Object item) {
        return items.remove(item);
    }
}
