// Stand-in for pngj's FiltersPerformance under its renamed name: the state the SDK's PngGenerator scores
// filters with (a image, b last row, c sums, d entropies, e costs, f histogram, g set up, h weights; i the
// real default weights, j = -1/ln 2).
package unnamed;

import ar.com.hjg.pngj.pixels.FiltersPerformance;

public final class yU0 {
    public static final double[] i = FiltersPerformance.FILTER_WEIGHTS_DEFAULT;
    public static final double j = -1.0 / Math.log(2.0);

    public final CU0 a;
    public int b = -1;
    public final double[] c = new double[5];
    public final double[] d = new double[5];
    public final double[] e = new double[5];
    public final int[] f = new int[256];
    public boolean g;
    public final double[] h = {-1, -1, -1, -1, -1};

    public yU0(CU0 info) {
        a = info;
    }
}
