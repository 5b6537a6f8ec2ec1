// Stands in for kotlin.ranges.RangesKt under its renamed name: b is coerceAtMost.
package unnamed;

public final class w01 {
    private w01() {
    }

    public static float b(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
