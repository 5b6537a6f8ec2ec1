/*
 * Value wrapper around a long that packs two 32-bit ints, the first in the high half and the
 * second in the low half. It has static helpers for equality, component-wise add and subtract, and
 * "(x, y)" formatting, and its equals, hashCode and toString delegate to these helpers.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long j) {
        this.packed = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long subtract(long j, long j2) {
        // Each half is computed in int arithmetic, so overflow wraps within that half. The low
        // result is masked so its sign bits cannot spill into the high half. (1,0) minus (0,1)
        // gives high 1 and low 0xFFFFFFFF, which formats as (1, -1).
        return (((long) (((int) (j >> 32)) - ((int) (j2 >> 32)))) << 32)
                | ((((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static final long add(long j, long j2) {
        return (((long) (((int) (j >> 32)) + ((int) (j2 >> 32)))) << 32)
                | ((((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static String format(long j) {
        // The low half is cast back to int, so negative components print with their sign.
        return StringBuilderUtils.appendAndFinish(new StringBuilder("(").append((int) (j >> 32)).append(", "),
                (int) (j & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedIntPair &&
                areEqual(packed, ((PackedIntPair) obj).packed);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
