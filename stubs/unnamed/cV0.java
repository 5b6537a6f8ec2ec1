// Stand-in for pngj's PngChunkPHYS under its renamed name: d and e the pixels per unit, f the unit.
package unnamed;

import ar.com.hjg.pngj.PngHelperInternal;

public final class cV0 extends aU {
    public long d;
    public long e;
    public int f;

    public cV0(String id, CU0 info) {
        super(id, info);
    }

    @Override
    public RawChunk b() {
        RawChunk raw = new RawChunk(9, a);
        PngHelperInternal.writeInt4tobytes((int) d, raw.data, 0);
        PngHelperInternal.writeInt4tobytes((int) e, raw.data, 4);
        raw.data[8] = (byte) f;
        return raw;
    }

    @Override
    protected int latestGroup() {
        return 3;
    }
}
