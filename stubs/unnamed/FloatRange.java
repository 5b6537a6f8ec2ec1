// Stands in for kotlin's closed float range (start..endInclusive) under its renamed name.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Lacks the equals and hashCode of Kotlin's float range, so ranges with the same ends compare
 * unequal here.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
