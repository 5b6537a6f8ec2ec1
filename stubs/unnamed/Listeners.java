// Stand-in for compose-animation's LinearEasing under its renamed holder (NONE: the fraction unchanged).
package unnamed;

public final class Listeners {
    public static final Easing NONE = fraction -> fraction;

    private Listeners() {
    }
}
