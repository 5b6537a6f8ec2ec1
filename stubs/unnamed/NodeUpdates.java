// Stands in for Compose's Updater under the renamed name NodeUpdates: the calls run on ut's current node
// (see md1).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setCompositeKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void init(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void initialize(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void setKeyHashAndReuse(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        composer.apply(hash, setter);
        composer.applyBlock(block);
    }

    public static void setKeyHash(Object hash, ut composer, Object sameHash, Object setter) {
        composer.apply(hash, setter);
    }
}
