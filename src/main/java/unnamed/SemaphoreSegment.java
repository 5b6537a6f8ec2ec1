/*
 * A segment with SemaphoreConfig.SEGMENT_SIZE atomic slots, the same count getMaxSlots reports.
 * Cancelling a slot stores the CANCELLED marker at that offset and only then calls onSlotCleaned,
 * so the marker is already in place when the inherited cleanup runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long l, SemaphoreSegment semaphoreSegment, int i) {
        super(l, semaphoreSegment, i);
        this.slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
    }

    @Override
    public final int getMaxSlots() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void cancelSlot(int offset, CoroutineContext context) {
        FlowSymbol sentinel = SemaphoreConfig.CANCELLED;
        this.slots.set(offset, sentinel);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
