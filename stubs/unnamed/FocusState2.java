// Stand-in for androidx.compose.runtime.Updater under another name (see md1).
package unnamed;

public final class FocusState2 {
    private FocusState2() {
    }

    public static void update(ut composer, Object setter, Object value) {
        md1.g(composer, setter, value);
    }

    public static void updateHash(ut composer, Object hash, Object setter) {
        md1.e(composer, hash, setter);
    }

    public static void applyNode(ut composer, Object block) {
        md1.f(composer, block);
    }
}
