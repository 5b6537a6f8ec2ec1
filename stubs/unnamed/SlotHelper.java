// Stands in for Compose's Updater under the renamed name SlotHelper: the calls run on ut's current node
// (see md1).
package unnamed;

public final class SlotHelper {
    private SlotHelper() {
    }

    public static void setKeyHash(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        composer.apply(hash, setter);
        composer.applyBlock(block);
    }
}
