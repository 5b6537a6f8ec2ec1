// Another name of kotlin's Float equality (Float.compare) as R8 outlined it.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** A scroll delta too small to move anything (under half a pixel). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
