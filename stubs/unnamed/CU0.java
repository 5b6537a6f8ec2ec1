// Stand-in for pngj's ImageInfo under its renamed name, as the SDK's PngGenerator makes it: an 8-bit grey
// image (the real ImageInfo), with a = columns, b = rows, c and d = bytes per row.
package unnamed;

import ar.com.hjg.pngj.ImageInfo;

public final class CU0 extends ImageInfo {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public CU0(int cols, int rows) {
        super(cols, rows, 8, false, true, false);
        a = cols;
        b = rows;
        c = bytesPerRow;
        d = bytesPerRow;
    }
}
