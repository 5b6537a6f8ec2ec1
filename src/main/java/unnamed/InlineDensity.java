/*
 * Packs two floats, density and font scale, into one long, with the first float's raw bits in the
 * high half and the second's in the low half; UNSPECIFIED holds NaN in both halves.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int $stable = 0;

    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float f, float f2) {
        // The mask stops sign extension of the low int from overwriting the high half.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static String toString(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ")";
    }
}
