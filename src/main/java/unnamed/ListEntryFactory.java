/*
 * Factory whose create wraps the stored payload b, cast to a List, in a ListEntry tagged 1.
 */
package unnamed;

import java.util.List;

public final class ListEntryFactory extends EntryFactory {
    @Override
    public final ListEntry create() {
        return new ListEntry(1, (List) b);
    }

    public ListEntryFactory(int i, Object obj) {
        super(i, obj);
    }
}
