/*
 * A fixed 8192-byte buffer segment in a circular doubly linked list. The fields pos and limit
 * bound the unread bytes, push and pop link and unlink neighbours, and sharedCopy lets two
 * segments read one array. writeTo moves bytes onto another segment's tail, first moving that
 * segment's unread bytes to the front when they would not fit. Only segments that own their array,
 * which only the no-argument constructor creates, accept writes.
 */
package unnamed;

public final class sx0 {
    public final byte[] data;
    public int pos;
    public sx0 next;
    public boolean shared;
    public int limit;
    public final boolean owner;
    public sx0 prev;
    public sx0() {
        data = new byte[8192];
        owner = true;
        shared = false;
    }

    /**
     * Wraps an existing array without owning it, so writeTo refuses this segment as a sink.
     */
    public sx0(byte[] data, int pos, int limit, boolean shared) {
        Checks.paramNotNull(data, "data");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        owner = false;
    }

    /**
     * Unlinks this segment and returns its successor, or null when it was the only segment in the
     * ring.
     */
    public final sx0 pop() {
        sx0 segment = next;
        if (segment == this) {
            segment = null;
        }

        sx0 prev = this.prev;
        Checks.notNull(prev);

        prev.next = next;
        sx0 following = next;
        Checks.notNull(following);
        following.prev = prev;
        next = null;
        this.prev = null;
        return segment;
    }

    public final void push(sx0 segment) {
        Checks.paramNotNull(segment, "segment");
        segment.prev = this;
        segment.next = this.next;
        sx0 oldNext = this.next;
        Checks.notNull(oldNext);
        oldNext.prev = segment;
        this.next = segment;
    }

    /**
     * Marks the original as shared too, so writeTo throws instead of moving bytes inside the array
     * both segments read.
     */
    public final sx0 sharedCopy() {
        shared = true;
        return new sx0(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(sx0 sink, int byteCount) {
        Checks.paramNotNull(sink, "sink");
        if (sink.owner) {
            int sinkLimit = sink.limit;
            // Example: limit 8000, pos 500 and 300 bytes to add gives 8300, which exceeds 8192,
            // but the 7800 bytes needed still fit, so the 7500 unread bytes move to the front
            // first.
            if (sinkLimit + byteCount > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int newLimit = sinkLimit + byteCount;
                int sinkPos = sink.pos;
                int needed = newLimit - sinkPos;
                byte[] sinkData = sink.data;
                if (needed > 8192) {
                    throw new IllegalArgumentException();
                }

                // move the unread bytes to the start of the sink
                GroupOps.copyBytes(0, sinkPos, sinkLimit, sinkData, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }

            int offset = sink.limit;
            byte[] data = sink.data;
            int start = pos;
            GroupOps.copyBytes(offset, start, start + byteCount, this.data, data);
            sink.limit += byteCount;
            pos += byteCount;
            return;
        }
        throw new IllegalStateException("only owner can write");
    }
    
}
