// Stand-in for pngj's PixelsWriterDefault under its renamed name, as the SDK's PngGenerator filters rows
// through it: a the image, c bytes per row, d the compressing stream (the real deflater writing IDAT
// chunks to i, at most j bytes each, 0 = pngj's default), f set up, g the filter asked, h filters used,
// k the current row, l/m/n this row, the previous one and the filtered one, o the filters' scores, p the
// filter of this row, q..t the adaptive filters' skips.
package unnamed;

import ar.com.hjg.pngj.PngIDatChunkOutputStream;
import ar.com.hjg.pngj.pixels.CompressorStream;
import ar.com.hjg.pngj.pixels.CompressorStreamDeflater;
import java.io.OutputStream;
import java.util.Arrays;

public final class TU0 {
    public final CU0 a;
    public final int c;
    public CompressorStream d;
    public boolean f;
    public bV0 g = bV0.FILTER_DEFAULT;
    public final int[] h = new int[5];
    public OutputStream i;
    public int j;
    public int k = -1;
    public byte[] l;
    public byte[] m;
    public byte[] n;
    public final yU0 o;
    public bV0 p;
    public int q;
    public int r;
    public double s;
    public int t;

    public TU0(CU0 info) {
        a = info;
        c = info.bytesPerRow;
        o = new yU0(info);
    }

    /** The filter for FILTER_DEFAULT. */
    public bV0 a() {
        if (a.indexed || a.bitDepth < 8 || a.getTotalPixels() < 1024) {
            return bV0.FILTER_NONE;
        } else if (a.rows == 1) {
            return bV0.FILTER_SUB;
        } else if (a.cols == 1) {
            return bV0.FILTER_UP;
        }
        return bV0.FILTER_PAETH;
    }

    /** Sets up the stream and the row buffers. */
    public void b() {
        int length = c + 1;
        if (d == null) {
            d = new CompressorStreamDeflater(new PngIDatChunkOutputStream(i, j), length, a.getTotalRawBytes());
        }
        l = new byte[length];
        n = new byte[length];
        if (m == null) {
            m = new byte[length];
        } else {
            Arrays.fill(m, (byte) 0);
        }
        boolean standard = bV0.a(g);
        if ((a.cols < 3 || a.rows < 3) && !standard) {
            g = bV0.FILTER_DEFAULT;
        }
        if (a.getTotalPixels() <= 1024 && !standard) {
            g = a();
        }
        if (g == bV0.FILTER_ADAPTIVE_FAST) {
            t = 0;
            q = 200;
            r = 3;
            s = 1 / 4.0;
        } else if (g == bV0.FILTER_ADAPTIVE_MEDIUM) {
            t = 0;
            q = 8;
            r = 32;
            s = 1 / 80.0;
        } else if (g == bV0.FILTER_ADAPTIVE_FULL) {
            t = 0;
            q = 0;
            r = 128;
            s = 1 / 120.0;
        }
    }

    /** Ends the compressed stream: the last IDAT chunk is written. */
    public void c() {
        if (d != null) {
            d.close();
        }
    }
}
