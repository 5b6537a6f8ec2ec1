// Stand-in for okio's RealBufferedSink as the HTTP/1 codec reads it (its sink, buffer and closed flag as fields):
// writes gather in the buffer and complete segments go on to the sink.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.Sink;

public final class RealBufferedSink {
    public final Sink sink;
    public final SinkBuffer buffer = new SinkBuffer();
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    public void emitCompleteSegments() {
        long count = buffer.data.completeSegmentByteCount();
        if (count > 0) {
            write(count);
        }
    }

    public void writeUtf8(String text) {
        buffer.data.writeUtf8(text);
        emitCompleteSegments();
    }

    public void write(Buffer source, long byteCount) {
        buffer.data.write(source, byteCount);
        emitCompleteSegments();
    }

    public void flush() {
        write(buffer.data.size());
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(long count) {
        try {
            sink.write(buffer.data, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
