// Stands in for Compose's Updater under the renamed name NodeUpdater: the calls run on ut's current node
// (see md1).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setCompositeKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setIfChanged(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void runHook(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void apply(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void init(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void run(ut composer, Object block) {
        composer.applyBlock(block);
    }
}
