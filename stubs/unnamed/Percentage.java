// Stands in for Compose's Updater under the renamed name Percentage: the calls run on ut's current node
// (see md1).
package unnamed;

public final class Percentage {
    private Percentage() {
    }

    public static void set(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setRef(ut composer, Object block) {
        composer.applyBlock(block);
    }
}
