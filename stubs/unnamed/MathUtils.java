// Stands in for kotlin.math's file class (the owner MinFunction names for its reference to min).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
