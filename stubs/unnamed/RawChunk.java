// Stand-in for pngj's ChunkRaw as the renamed chunks (aU) hand it to the SDK's PngGenerator: the real one,
// whose a(os) writes it (length, id, data, CRC).
package unnamed;

import ar.com.hjg.pngj.chunks.ChunkRaw;
import java.io.OutputStream;

public final class RawChunk extends ChunkRaw {
    public RawChunk(int length, String id) {
        super(length, id, true);
    }

    public void a(OutputStream os) {
        writeChunk(os);
    }
}
