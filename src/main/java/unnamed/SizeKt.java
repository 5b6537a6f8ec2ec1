/*
 * padding chains onto a modifier an lB0 built from the two values; multiplyPacked multiplies float
 * pairs packed into longs.
 */
package unnamed;

// Helpers Size
public abstract class SizeKt {

    public static la0 padding(la0 modifier, float horizontal, float vertical) {
        return modifier.then(new lB0(horizontal, vertical, horizontal, vertical, true, 0));
    }

    public static long multiplyPacked(long packed, long vertical) {
        // The high 32 bits hold x and the low 32 bits y; e.g. (2, 3) times (4, 0.5) gives (8,
        // 1.5).
        float x = Float.intBitsToFloat((int) (packed >> 32)) * Float.intBitsToFloat((int) (vertical >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * Float.intBitsToFloat((int) (vertical & 4294967295L));
        long xBits = (long) Float.floatToRawIntBits(x);
        return (long) Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }
}
