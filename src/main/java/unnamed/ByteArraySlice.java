/*
 * Views a range of a byte array as a ByteSequence, addressing it through a start offset and a
 * length. Checked reads test the index against the length, and unchecked reads and copies add the
 * offset directly.
 */
package unnamed;

public final class ByteArraySlice extends ByteSequence {

    public final int offset;

    public final int length;

    public ByteArraySlice(byte[] bArr, int i, int i2) {
        super(bArr);
        // Checks the range from the start to start plus length against the array length before the
        // fields are set, so an invalid slice is never built.
        ByteSequence.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // A single test catches both bad cases: with length 4, index 4 gives 4 - 5 = -1, and index
        // -1 makes the OR negative.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(ListHashes.concat(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(ListHashes.concatPair("Index > length: ", i, i2, ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies i bytes starting at the slice start into the target starting at position 0.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte unsafeByteAt(int i) {
        // Skips the bounds check, so callers must keep the index in range.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
