// Stand-in for kotlinx.coroutines.internal.Segment (a node of the semaphore's linked list of slot arrays) under its renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    public volatile SegmentBase next;
    private final AtomicInteger cleaned = new AtomicInteger();

    /** A new segment follows prev in the list (pointers: the references kotlinx counts; none is kept here). */
    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract int getMaxSlots();

    public abstract void cancelSlot(int offset, CoroutineContext context);

    /** A segment whose slots are all cleaned is removed, unless it is the tail. */
    public final boolean isRemoved() {
        return cleaned.get() == getMaxSlots() && next != null;
    }

    public final void onSlotCleaned() {
        if (cleaned.incrementAndGet() == getMaxSlots()) {
            remove();
        }
    }

    /** Unlinks this segment: its neighbours point at each other. The tail stays in the list. */
    public final void remove() {
        SegmentBase after = next;
        if (after == null) {
            return;
        }
        SegmentBase before = prev;
        after.prev = before;
        if (before != null) {
            before.next = after;
        }
    }
}
