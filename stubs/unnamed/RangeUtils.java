// Stands in for kotlin.ranges' coerceIn under another renamed name.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Ranges.clampFloat(value, minimum, maximum);
    }
}
