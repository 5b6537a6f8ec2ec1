// Stands in for Compose's Updater under the renamed name ComposerSetters: the calls run on ut's current node
// (see md1).
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setInt(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setUnit(ut composer, Object block) {
        composer.applyBlock(block);
    }
}
