/*
 * A corner size held as a fixed dp value, converted to pixels through the given DensityScale while
 * the long argument is ignored. Two instances are equal when FloatUtils.areEqual matches their
 * sizes.
 */
package unnamed;

public final class FixedCornerSize implements TimedFloatSource {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float evaluate(long density, ScreenDensity timestamp) {
        return timestamp.toPixels(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize that = (FixedCornerSize) other;
        return FloatUtils.areEqual(this.size, that.size);
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same float that equality compares.
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // For example, a size of 4 prints as CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
