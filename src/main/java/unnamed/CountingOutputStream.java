/*
 * Output sink that keeps no data and only adds up how many bytes are written, in the public count
 * field.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;
    // Every mode counts written bytes the same way
    public final int mode;

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        int i3;
        // A negative sum i3 catches int overflow, e.g. offset 1 with length Integer.MAX_VALUE;
        // offset 8 with length 5 on a 10-byte array also throws.
        if (i < 0 || i > bArr.length || i2 < 0 || (i3 = i + i2) > bArr.length || i3 < 0) {
            throw new IndexOutOfBoundsException();
        } else {
            this.count += i2;
            return;
        }
    }

    @Override
    public final void write(int i) {
        this.count++;
    }

    @Override
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    public CountingOutputStream(int mode) {
        this.mode = mode;
    }
}
