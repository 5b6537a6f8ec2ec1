// Stands in for a renamed entry made from a list, with its kind.
package unnamed;

import java.util.List;

public final class ListEntry {
    public final int kind;
    public final List list;

    public ListEntry(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
