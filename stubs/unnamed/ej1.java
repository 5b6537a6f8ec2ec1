// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: one class for every arrangement,
// told apart by its kind (R8 merged other small classes into it).
package unnamed;

public class ej1 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final int kind;

    public ej1(int kind) {
        this.kind = kind;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) by kind (see lb); a row's mirror right to left. */
    public void k(h80 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float free = Math.max(0, totalSize - used);
        float gap = kind == 5 ? free / (n + 1) : kind == 6 ? (n > 1 ? free / (n - 1) : 0) : kind == 7 ? free / Math.max(1, n) : 0;
        float x = kind == 1 || kind == 3 ? free : kind == 4 ? free / 2 : kind == 5 ? gap : kind == 7 ? gap / 2 : 0;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + gap;
        }
        if (layoutDirection == LayoutDirection.Rtl && kind != 2 && kind != 3) {
            for (int i = 0; i < n; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
