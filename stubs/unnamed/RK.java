// Stand-in for pngj's PngHelperInternal.filterRowPaeth under its renamed name: the real one.
package unnamed;

import ar.com.hjg.pngj.PngHelperInternal;

public final class RK {
    private RK() {
    }

    public static int a(int value, int left, int up, int upLeft) {
        return PngHelperInternal.filterRowPaeth(value, left, up, upLeft);
    }
}
