/*
 * Places content of one size inside a larger space, using a fixed horizontal bias and a vertical
 * bias of -1; sizes and the result pack x into the high 32 bits of a long and y into the low 32.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements LongCombiner {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override // unnamed.LongCombiner
    public final long combine(long size, long space, LayoutDirection layoutDirection) {
        long delta = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
        float one = 1;
        // With size (40, 20) in space (100, 60) the free width is 60, so bias 0 gives x = round(1
        // * 30) = 30, bias -1 gives 0 and bias 1 gives 60.
        int x = Math.round((this.horizontalBias + one) * ((int) (delta >> 32) / 2.0f));
        // The vertical factor is -1 + 1 = 0, so y is always 0, and layoutDirection is never read.
        return Math.round((one + -1.0f) * ((int) (delta & 4294967295L) / 2.0f)) & 4294967295L | (long) x << 32;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
            if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
