// Stand-in for okio's Buffer as the HTTP/1 codec's chunk header writes to it (writeHexadecimalLong: okio's
// writeHexadecimalUnsignedLong); the bytes stay in a real okio Buffer.
package unnamed;

import okio.Buffer;

public final class SinkBuffer {
    public final Buffer data = new Buffer();

    public SinkBuffer writeHexadecimalLong(long value) {
        data.writeHexadecimalUnsignedLong(value);
        return this;
    }
}
