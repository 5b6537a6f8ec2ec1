/*
 * Splits a fraction into two ramps that meet at the midpoint, and caps a float at a maximum.
 */
package unnamed;

public abstract class FractionSplitter {
    public static void splitFraction(float f, float[] fArr) {
        // Writes fArr[0] and fArr[1], so fArr needs at least two slots. f=0.25 gives [0.5, 0],
        // f=0.75 gives [0, 0.5], and f=0.5 gives [0, 0].
        if (f <= 0.5f) {
            fArr[0] = 1.0f - (2.0f * f);
            fArr[1] = 0.0f;
        } else {
            fArr[0] = 0.0f;
            fArr[1] = (2.0f * f) - 1.0f;
        }
    }

    /** Kotlin's coerceAtMost for floats. */
    public static float clampMax(float value, float max) {
        return Math.min(value, max);
    }
}
