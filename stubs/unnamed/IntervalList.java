// Stand-in for compose-foundation's MutableIntervalList (a lazy list's intervals, each from its start index): get(index) finds the interval that holds an index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<SlotEntry> entries = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        if (count <= 0) return;
        entries.add(new SlotEntry(size, count, value));
        size += count;
    }

    public SlotEntry get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (SlotEntry entry : entries) {
            if (index < entry.startIndex + entry.size) return entry;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
