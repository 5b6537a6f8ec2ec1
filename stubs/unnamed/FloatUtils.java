// Another name of kotlin's Float equality (Float.compare) as R8 outlined it.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
