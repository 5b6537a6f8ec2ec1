// Stands in for kotlin.math's file class (the owner MinFunction names for its reference to min).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }
}
