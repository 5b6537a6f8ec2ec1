/*
 * Places content horizontally by a bias from -1 to 1, ignoring layout direction, and compares and
 * hashes instances by that bias alone.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // Scales half the free space by 1 + bias. For size 20 and space 100, bias -1 gives 0, bias
        // 0 gives 40, and bias 1 gives 80.
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ToStringStarter.appendClosing(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
