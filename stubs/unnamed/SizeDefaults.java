// Stand-in for androidx.compose.ui.geometry.Size.Unspecified (packed NaN, NaN).
package unnamed;

public final class SizeDefaults {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    private SizeDefaults() {
    }

    /** Equality of two packed sizes (or transform origins). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
