// Stands in for protobuf-lite's ByteString (its literal form) under its renamed name: the bytes it
// holds and the checks and reads its slices build on.
package unnamed;

public abstract class ByteSequence {
    protected final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Checks 0 <= start <= end <= size and gives the length. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public abstract byte byteAt(int index);

    public abstract void copyTo(int count, byte[] target);

    public abstract int getOffset();

    public abstract byte unsafeByteAt(int index);

    public abstract int size();
}
