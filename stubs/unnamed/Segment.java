// Stands in for okio's Segment under its renamed name (SegmentPool's copy pools them): a piece of a
// buffer, its data between pos and limit, linked to the next and previous pieces.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this(new byte[SIZE], 0, 0, false);
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }
}
