// Stands in for Compose's Updater under the renamed name FocusState2: the calls run on ut's current node
// (see md1).
package unnamed;

public final class FocusState2 {
    private FocusState2() {
    }

    public static void update(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void updateHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void applyNode(ut composer, Object block) {
        composer.applyBlock(block);
    }
}
