// Stands in for kotlin.ranges' RangesKt.coerceAtMost under renamed names (also w01.b).
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
