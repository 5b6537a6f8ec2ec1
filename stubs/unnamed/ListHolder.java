// Stands in for kotlin.collections.EmptyList under another renamed name: hands on to EmptyListHolder's.
package unnamed;

import java.util.List;

public final class ListHolder {
    public static final List items = EmptyListHolder.INSTANCE;

    private ListHolder() {
    }
}
