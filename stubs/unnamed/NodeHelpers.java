// Stands in for Compose's Updater under the renamed name NodeHelpers: its calls hand on to md1.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndInit(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        md1.e(composer, hash, setter);
        md1.f(composer, block);
    }

    public static void updateKeyHash(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        md1.e(composer, hash, setter);
        md1.f(composer, block);
    }
}
