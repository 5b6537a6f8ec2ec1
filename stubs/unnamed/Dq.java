// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed in a long (ARGB in the high 32 bits);
// boxed, this object. Nothing is drawn.
package unnamed;

public final class Dq {
    public static final long b = pack(0xFF000000); // Black
    public static final long d = pack(0xFF888888); // Gray
    public static final long e = pack(0xFFCCCCCC); // LightGray
    public static final long f = pack(0xFFFFFFFF); // White
    public static final long g = pack(0xFF0000FF); // Blue
    public static final long j = pack(0x00000000); // Transparent

    public final long a;

    public Dq(long value) {
        this.a = value;
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dq && ((Dq) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
