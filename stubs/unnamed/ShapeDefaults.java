// Stand-in for the material3 defaults the screens read under this name: the top bar's colours and height, and the default rounded shape.
package unnamed;

public final class ShapeDefaults {
    public static final float SIZE = uL0.a;
    public static final qu0 instance = ru0.a(8.0F);
    /** A graphics layer's default shape (RectangleShape). */
    public static final TimedFactory DEFAULT = X61.a;

    private ShapeDefaults() {
    }

    public static tL0 textFieldColors(long containerColor, long titleContentColor, ut composer) {
        return uL0.c(containerColor, titleContentColor, composer);
    }
}
