// Stand-in for androidx.compose.runtime.Updater under another name (see md1).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ut composer, Object setter, Object value) {
        md1.g(composer, setter, value);
    }

    public static void setCompositeKeyHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void setHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void setKeyHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void apply(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void init(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void runHook(ut composer, Object block) {
        md1.f(composer, block);
    }

    public static void setIfChanged(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void run(ut composer, Object block) {
        md1.f(composer, block);
    }
}
