// Stands in for Compose's Updater under the renamed name NodeHelpers: the calls run on ut's current node
// (see md1).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndInit(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        composer.apply(hash, setter);
        composer.applyBlock(block);
    }

    public static void updateKeyHash(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        composer.apply(hash, setter);
        composer.applyBlock(block);
    }
}
