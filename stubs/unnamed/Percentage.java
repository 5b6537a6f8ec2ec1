// Stands in for Compose's Updater under the renamed name Percentage: its calls hand on to md1.
package unnamed;

public final class Percentage {
    private Percentage() {
    }

    public static void set(ut composer, Object a, Object b) {
        md1.g(composer, a, b);
    }

    public static void setKeyHash(ut composer, Object a, Object b) {
        md1.g(composer, a, b);
    }

    public static void setRef(ut composer, Object block) {
        md1.f(composer, block);
    }
}
