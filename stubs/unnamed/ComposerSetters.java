// Stands in for Compose's Updater under the renamed name ComposerSetters: its calls hand on to md1.
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(ut composer, Object a, Object b) {
        md1.g(composer, a, b);
    }

    public static void setInt(ut composer, Object a, Object b) {
        md1.g(composer, a, b);
    }

    public static void setUnit(ut composer, Object block) {
        md1.f(composer, block);
    }
}
