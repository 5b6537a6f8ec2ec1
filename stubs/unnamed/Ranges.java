// Stands in for kotlin.ranges' coerceIn under a renamed name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * A NaN bound yields NaN here, because Math.max and Math.min pass NaN on, while Kotlin's
     * coerceIn compares and returns the value unchanged.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }
}
