// Stands in for Compose's Updater under the renamed name Updater: the calls run on ut's current node
// (see md1).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setCompositeKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void init(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void reconcile(ut composer, Object block) {
        composer.applyBlock(block);
    }
}
