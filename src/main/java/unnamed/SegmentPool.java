/*
 * Keeps recycled Segment objects in a small array of lock-free stacks, one picked per calling
 * thread by its id. take pops the head of that thread's bucket or returns a new Segment, and
 * recycle pushes an unlinked segment back. While a bucket is being changed it holds EMPTY_SEGMENT,
 * so a second thread reaching that bucket allocates or drops instead of waiting.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    // Put into a bucket while that bucket is in use, so other threads leave it alone.
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
    public static final int BUCKET_COUNT;
    public static final AtomicReference<Segment>[] buckets;

    private static final long MAX_SIZE = 64 * 1024;

    public static final void recycle(Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared) {
            return;
        }
        // BUCKET_COUNT is a power of two, so masking with BUCKET_COUNT - 1 gives the id modulo the
        // count. With 4 buckets, thread id 10 uses bucket 2.
        AtomicReference segments = SegmentPool.buckets[(int) (Thread.currentThread().getId() & SegmentPool.BUCKET_COUNT - 1L)];
        Segment oldFirst = (Segment) segments.getAndSet(SegmentPool.EMPTY_SEGMENT);
        if (oldFirst == SegmentPool.EMPTY_SEGMENT) {
            return;
        }
        // The head's limit holds the bucket's byte total, and each push adds 8192. Eight segments
        // reach 65536, so a ninth is dropped.
        int byteCount = oldFirst != null ? oldFirst.limit : 0;
        if (byteCount >= SegmentPool.MAX_SIZE) {
            segments.set(oldFirst);
            return;
        } else {
            segment.next = oldFirst;
            segment.pos = 0;
            segment.limit = byteCount + 8192;
            segments.set(segment);
        }

    }

    public static final Segment take() {
        AtomicReference segments = SegmentPool.buckets[(int) (Thread.currentThread().getId() & SegmentPool.BUCKET_COUNT - 1L)];
        Segment first = (Segment) segments.getAndSet(SegmentPool.EMPTY_SEGMENT);
        if (first == SegmentPool.EMPTY_SEGMENT) {
            return new Segment();
        } else if (first == null) {
            segments.set(null);
            return new Segment();
        } else {
            segments.set(first.next);
            first.next = null;
            // limit is reset because it carried the running total while the segment was pooled.
            first.limit = 0;
            return first;
        }
    }

    static {
        int i = 0;
        // With 4 processors, 4 * 2 - 1 = 7, and highestOneBit gives 4 buckets.
        int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        BUCKET_COUNT = highestOneBit;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        for (; i < highestOneBit; i++) {
            references[i] = new AtomicReference<>();
        }
        buckets = references;
    }
}
