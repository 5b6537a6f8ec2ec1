// Stands in for Compose's Updater under the renamed name ComposableSlots: the calls run on ut's current node
// (see md1).
package unnamed;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static void g(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void e(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void set(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setValue(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setInt(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void update(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void updateHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void updateKey(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void updateKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void setCompositeKeyHash(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void updateSlot(ut composer, Object a, Object b) {
        composer.apply(a, b);
    }

    public static void f(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void setBlock(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void setDefault(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void init(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void apply(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void runBlock(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void applyNode(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void initNode(ut composer, Object block) {
        composer.applyBlock(block);
    }

    public static void applyUpdate(ut composer, Object block) {
        composer.applyBlock(block);
    }
}
