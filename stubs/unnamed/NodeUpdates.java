// Stands in for Compose's Updater under the renamed name NodeUpdates: its calls hand on to md1.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ut composer, Object a, Object b) {
        md1.g(composer, a, b);
    }

    public static void setCompositeKeyHash(ut composer, Object a, Object b) {
        md1.g(composer, a, b);
    }

    public static void init(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void initialize(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void setKeyHashAndReuse(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        md1.e(composer, hash, setter);
        md1.f(composer, block);
    }

    public static void setKeyHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void setKeyHash(Object hash, ut composer, Object sameHash, Object setter) {
        md1.e(composer, hash, setter);
    }
}
