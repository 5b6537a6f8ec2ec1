// Stand-in for pngj's PngChunk under its renamed name: a = the chunk id, b = priority (written in the
// earliest group it may go in), c = the image; b() makes its raw chunk. A chunk goes after IDAT unless
// it must go before (latestGroup).
package unnamed;

public abstract class aU {
    public final String a;
    public boolean b;
    public final CU0 c;

    protected aU(String id, CU0 info) {
        a = id;
        c = info;
    }

    public abstract RawChunk b();

    /** The last chunk group it may be written in (3: before IDAT, 5: after it). */
    protected int latestGroup() {
        return 5;
    }

    final boolean writesIn(int group) {
        if (group == 2) {
            return a.equals("PLTE");
        }
        int latest = latestGroup();
        int preferred = b ? 1 : latest;
        return group == preferred || (group > preferred && group <= latest);
    }

    @Override
    public String toString() {
        return "chunk id= " + a;
    }
}
