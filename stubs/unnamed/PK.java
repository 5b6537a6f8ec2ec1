// Stand-in for pngj's PngChunkIHDR under its renamed name: d columns, e rows, f bit depth; a grey image.
package unnamed;

import ar.com.hjg.pngj.PngHelperInternal;

public final class PK extends aU {
    public int d;
    public int e;
    public int f;

    public PK(String id, CU0 info) {
        super(id, info);
    }

    @Override
    public RawChunk b() {
        RawChunk raw = new RawChunk(13, a);
        PngHelperInternal.writeInt4tobytes(d, raw.data, 0);
        PngHelperInternal.writeInt4tobytes(e, raw.data, 4);
        raw.data[8] = (byte) f;
        // Colour type 0 (grey), compression, filter and interlace methods 0.
        return raw;
    }
}
