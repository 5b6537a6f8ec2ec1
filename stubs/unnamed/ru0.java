// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape).
package unnamed;

/**
 * Builds corner shapes as plain qu0 values.
 */
public final class ru0 {
    /** CircleShape. */
    public static final qu0 a = new qu0(50, true);

    private ru0() {
    }

    public static qu0 a(float size) {
        return new qu0(size, false);
    }
}
