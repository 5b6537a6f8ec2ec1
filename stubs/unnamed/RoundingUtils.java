// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers under this name (x in the high 32 float bits, y in the low), and a boxed Offset (field a).
package unnamed;

public final class RoundingUtils {
    public final long a;
    public final long value;
    public final long packedValue;

    public RoundingUtils(long packed) {
        this.a = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    /** copy(x or y set): which 1 keeps x only, 2 keeps y only. */
    public static long a(long packed, float value, int which) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if ((which & 1) != 0) y = value;
        if ((which & 2) != 0) x = value;
        return pack(x, y);
    }

    /** times(factor). */
    public static long g(long packed, float factor) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    public static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** minus and getDistance under processTicks' names. */
    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    public static float abs(long packed) {
        return getDistance(packed);
    }

    public static float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
