/*
 * Writes an HTTP/1.1 body in chunked transfer encoding onto the connection's buffered sink: each
 * write emits the byte count in hex, CRLF, the bytes, then CRLF. The first close writes the
 * terminating zero-length chunk, detaches the forwarding timeout from the underlying sink's
 * timeout and sets the connection state to 3. After that, writes throw and flushes do nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okio.Sink;
import okio.Timeout;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Http1Connection connection;
    public final ForwardingTimeout timeoutDelegate;


    public ChunkedSink(Http1Connection connection) {
        this.connection = connection;
        // Wrapping the raw sink's timeout in a forwarding timeout lets close swap in Timeout.NONE
        // later.
        this.timeoutDelegate = new ForwardingTimeout(((RealBufferedSink) connection.sink).sink.timeout());
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((RealBufferedSink) this.connection.sink).writeUtf8("0\r\n\r\n");
        // Detach the timeout so the old delegate's deadline and timeout no longer apply.
        Timeout oldDelegate = this.timeoutDelegate.delegate;
        this.timeoutDelegate.delegate = Timeout.NONE;
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.connection.sink).flush();
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // A zero-length write is skipped because a zero-size chunk would end the body.
        if (byteCount == 0) {
            return;
        }
        RealBufferedSink realBufferedSink = (RealBufferedSink) this.connection.sink;
        if (realBufferedSink.closed) {
            throw new IllegalStateException("closed");
        }
        // For example, a 26-byte write emits "1a\r\n", the 26 bytes, then "\r\n".
        realBufferedSink.buffer.writeHexadecimalLong(byteCount);
        realBufferedSink.emitCompleteSegments();
        RealBufferedSink realBufferedSink2 = (RealBufferedSink) this.connection.sink;
        realBufferedSink2.writeUtf8("\r\n");
        realBufferedSink2.write(source, byteCount);
        realBufferedSink2.writeUtf8("\r\n");
    }

    @Override
    public final Timeout timeout() {
        return this.timeoutDelegate;
    }
}
