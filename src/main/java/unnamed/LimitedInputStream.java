/*
 * Wraps another stream in one of two ways, chosen by which constructor ran, and every override
 * switches on mode. In bounded mode, remaining counts down as bytes are returned, and the wrapper
 * reports end of stream once it reaches zero. In pass-through mode, reads, skip and close go
 * straight to the wrapped stream, and remaining only feeds available, dropping to 0 once any read
 * sees end of stream.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

// Mode 0 reads at most a fixed number of bytes from an InputSource2; mode 1 wraps a plain stream and clears the count at EOF.
public final class LimitedInputStream extends InputStream {
    public int remaining;
    public final InputStream input;
    /**
     * This initializer runs before each constructor body, which then sets the real mode.
     */
    public int mode = 0;

    public LimitedInputStream(InputSource2 inputStream, int length) {
        super();
        this.mode = 0;
        this.input = inputStream;
        // Zero is allowed and makes every bounded read return -1 at once.
        if (length < 0) {
            throw new IllegalArgumentException("negative lengths not allowed");
        }
        this.remaining = length;
    }

    @Override
    public final int read() throws IOException {
        switch (mode) {
            case 0:
                int value = this.remaining;
                // With nothing remaining, the source is not read at all.
                if (value > 0) {
                    value = ((InputSource2) this.input).read();
                    if (value < 0) {
                        // The source ended before the declared length was used up; for example,
                        // length 10 over 4 available bytes throws on the fifth read.
                        throw new EOFException();
                    }
                    this.remaining += -1;
                } else {
                    value = -1;
                }

                return value;
            default:
                int singleByte = this.input.read();
                if (singleByte == -1) {
                    this.remaining = 0;
                }
                return singleByte;
        }
    }

    public LimitedInputStream(InputStream inputStream) {
        super();
        this.mode = 1;
        this.input = inputStream;
        // This stays the value of available until a read sees end of stream.
        this.remaining = 1073741824;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        switch (this.mode) {
            case 1:
                int count = this.input.read(buffer);
                if (count == -1) {
                    this.remaining = 0;
                }

                return count;
            default:
                // InputStream's default calls the three-argument read below, so the limit still
                // applies.
                return super.read(buffer);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                int count = this.remaining;
                if (count > 0) {
                    // The request is clamped to what is left: asking for 100 bytes with 30
                    // remaining reads at most 30.
                    length = Math.min(length, count);
                    count = ((InputSource2) this.input).read(buffer, offset, length);
                    if (count < 0) {
                        throw new EOFException();
                    }

                    // The actual count is subtracted, since the source may return fewer bytes than
                    // were asked for.
                    this.remaining -= count;
                } else {
                    count = -1;
                }

                return count;
            default:
                count = this.input.read(buffer, offset, length);
                if (count == -1) {
                    this.remaining = 0;
                }

                return count;
        }
    }

    @Override
    public int available() throws IOException {
        switch (this.mode) {
            case 1:
                return this.remaining;
            default:
                // InputStream's default returns 0, so bounded mode never reports bytes as
                // available.
                return super.available();
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.mode) {
            case 1:
                this.input.close();
                return;
            default:
                // InputStream's default close does nothing, so closing in bounded mode leaves the
                // source open.
                super.close();
        }
    }

    @Override
    public long skip(long count) throws IOException {
        switch (this.mode) {
            case 1:
                return this.input.skip(count);
            default:
                // The default skip discards bytes through the bounded read, so skipping also
                // counts against the limit.
                return super.skip(count);
        }
    }
}
