// Stand-in for pngj's PngChunkIEND under its renamed name: the empty last chunk.
package unnamed;

public final class DU0 extends aU {
    public DU0(String id, CU0 info) {
        super(id, info);
    }

    @Override
    public RawChunk b() {
        return new RawChunk(0, a);
    }
}
