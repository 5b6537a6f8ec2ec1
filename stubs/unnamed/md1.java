// Stands in for Compose's Updater (set, init, reconcile, setCompositeKeyHash on the node being
// composed) under its renamed names: each call runs on ut's current node.
package unnamed;

public final class md1 {
    private md1() {
    }

    /** set(setter, value) */
    public static void g(ut composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** setCompositeKeyHash(hash, setter) */
    public static void e(ut composer, Object hash, Object setter) {
        composer.apply(hash, setter);
    }

    /** reconcile(block) */
    public static void f(ut composer, Object block) {
        composer.applyBlock(block);
    }
}
