// Another name of kotlin.ranges' coerceAtMost for floats.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
