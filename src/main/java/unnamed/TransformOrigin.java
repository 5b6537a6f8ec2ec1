/*
 * Value wrapper around a long that packs two floats as raw bits: component1 reads the high 32 bits
 * and component2 the low 32. Center is built by PackedOffset.pack from 0.5f and 0.5f.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;
    public static final int c = 0;
    public static final long Center;

    public TransformOrigin(long paramPackedVal) {
        this.packedValue = paramPackedVal;
    }

    public static final float component1(long paramPackedVal) {
        return Float.intBitsToFloat((int)(paramPackedVal >> 32L));
    }

    public static final float component2(long paramPackedVal) {
        return Float.intBitsToFloat((int)(paramPackedVal & 4294967295L));
    }

    public static String toString(long paramLong) {
        return "TransformOrigin(packedValue=" + paramLong + ')';
    }

    static {
        Center = PackedOffset.pack(0.5f, 0.5f);
    }

    public boolean equals(Object obj) {
        // Compares the packed bits, so 0.0f in one origin and -0.0f in the same half of another
        // make the two unequal.
        return obj instanceof TransformOrigin && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return toString(this.packedValue);
    }
}
