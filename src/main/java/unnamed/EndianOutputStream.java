/*
 * Wraps an OutputStream and writes 16- and 32-bit integers byte by byte, in the order held by the
 * byteOrder field. Byte arrays and single bytes go straight to the wrapped stream. Every write
 * calls stream directly rather than going through FilterOutputStream's own methods. The mode field
 * selects a switch branch, but the cases write identically. The unsigned writers check the upper
 * bound and then reuse writeInt and writeShort.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    /**
     * byteOrder is public and not final, so it can change between writes; writeInt and writeShort
     * read it at call time.
     */
    public ByteOrder byteOrder;
    public final int mode;
    public final OutputStream stream;

    /**
     * The same stream is handed to super and kept in stream, and i becomes mode.
     */
    public EndianOutputStream(OutputStream outputStream, ByteOrder byteOrder, int i) {
        super(outputStream);
        this.mode = i;
        this.stream = outputStream;
        this.byteOrder = byteOrder;
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        switch (this.mode) {
            case 0:
                this.stream.write(bArr);
                return;
            default:
                this.stream.write(bArr);
                return;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        switch (this.mode) {
            case 0:
                this.stream.write(bArr, i, i2);
                return;
            default:
                this.stream.write(bArr, i, i2);
                return;
        }
    }

    /**
     * Only the low 8 bits of i reach the output, as with OutputStream.write(int); for example
     * 0x1FF writes 0xFF.
     */
    public void writeByte(int i) throws IOException {
        this.stream.write(i);
    }

    /**
     * Splits i into four bytes with unsigned shifts and 255 masks: 0x01020304 goes out as 04 03 02
     * 01 for little-endian and 01 02 03 04 for big-endian. If byteOrder is neither constant,
     * including null, nothing is written.
     */
    public final void writeInt(int i) throws IOException {
        switch (this.mode) {
            case 0:
                ByteOrder byteOrder = this.byteOrder;
                ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream = this.stream;
                if (byteOrder == byteOrder2) {
                    outputStream.write((i >>> 0) & 255);
                    outputStream.write((i >>> 8) & 255);
                    outputStream.write((i >>> 16) & 255);
                    outputStream.write((i >>> 24) & 255);
                    return;
                }
                if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    outputStream.write((i >>> 24) & 255);
                    outputStream.write((i >>> 16) & 255);
                    outputStream.write((i >>> 8) & 255);
                    outputStream.write((i >>> 0) & 255);
                    return;
                }
                return;
            default:
                ByteOrder byteOrder3 = this.byteOrder;
                ByteOrder byteOrder4 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream2 = this.stream;
                if (byteOrder3 == byteOrder4) {
                    outputStream2.write((i >>> 0) & 255);
                    outputStream2.write((i >>> 8) & 255);
                    outputStream2.write((i >>> 16) & 255);
                    outputStream2.write((i >>> 24) & 255);
                    return;
                }
                if (byteOrder3 == ByteOrder.BIG_ENDIAN) {
                    outputStream2.write((i >>> 24) & 255);
                    outputStream2.write((i >>> 16) & 255);
                    outputStream2.write((i >>> 8) & 255);
                    outputStream2.write((i >>> 0) & 255);
                    return;
                }
                return;
        }
    }

    /**
     * Same scheme for two bytes; the shift sign-extends s but the mask keeps 8 bits, so (short) -2
     * writes FE FF little-endian and FF FE big-endian.
     */
    public final void writeShort(short s) throws IOException {
        switch (this.mode) {
            case 0:
                ByteOrder byteOrder = this.byteOrder;
                ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream = this.stream;
                if (byteOrder == byteOrder2) {
                    outputStream.write((s >>> 0) & 255);
                    outputStream.write((s >>> 8) & 255);
                    return;
                } else {
                    if (byteOrder == ByteOrder.BIG_ENDIAN) {
                        outputStream.write((s >>> 8) & 255);
                        outputStream.write((s >>> 0) & 255);
                        return;
                    }
                    return;
                }
            default:
                ByteOrder byteOrder3 = this.byteOrder;
                ByteOrder byteOrder4 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream2 = this.stream;
                if (byteOrder3 == byteOrder4) {
                    outputStream2.write((s >>> 0) & 255);
                    outputStream2.write((s >>> 8) & 255);
                    return;
                } else {
                    if (byteOrder3 == ByteOrder.BIG_ENDIAN) {
                        outputStream2.write((s >>> 8) & 255);
                        outputStream2.write((s >>> 0) & 255);
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Values up to 4294967295 are narrowed to int with the same 32 bits, so 4294967295 becomes -1
     * and is written as FF FF FF FF.
     */
    public void writeUnsignedInt(long j) throws IOException {
        if (j > 4294967295L) {
            throw new IllegalArgumentException("val is larger than the maximum value of a 32-bit unsigned integer");
        }
        writeInt((int) j);
    }

    /**
     * Values up to 65535 are narrowed to short, so 65535 becomes -1 and writes FF FF.
     */
    public void writeUnsignedShort(int i) throws IOException {
        if (i > 65535) {
            throw new IllegalArgumentException("val is larger than the maximum value of a 16-bit unsigned integer");
        }
        writeShort((short) i);
    }
}
