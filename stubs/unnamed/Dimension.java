// Stand-in for a boxed dp value (Dp).
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    public static Dp of(float value) {
        return new Dp(value);
    }
}
