/*
 * Single-method contract that yields an int from bounds, an offset and a flag.
 */
package unnamed;

public interface IndexedWriter {
    int position(BoundsRect bounds, long offset, int flag);
}
