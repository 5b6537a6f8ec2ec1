// Stand-in for androidx.compose.runtime.Updater under another name (see md1).
package unnamed;

/**
 * Aliases of Updater's calls, each passing its arguments on unchanged: set, g, update and
 * updateSlot go to md1.g, the seven hash names go to md1.e, and the nine block names go to md1.f.
 */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static void set(ut composer, Object setter, Object value) {
        md1.g(composer, setter, value);
    }

    public static void g(ut composer, Object setter, Object value) {
        md1.g(composer, setter, value);
    }

    public static void update(ut composer, Object setter, Object value) {
        md1.g(composer, setter, value);
    }

    public static void updateSlot(ut composer, Object setter, Object value) {
        md1.g(composer, setter, value);
    }

    /**
     * The hash comes before the setter here, unlike the setter-then-value order of the md1.g
     * aliases.
     */
    public static void e(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void setCompositeKeyHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void setInt(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void setValue(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void updateHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void updateKey(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void updateKeyHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void apply(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void applyNode(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void applyUpdate(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void f(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void init(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void initNode(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void runBlock(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void setBlock(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void setDefault(ut composer, Object block) {
        md1.f(composer, block);
    }
}
