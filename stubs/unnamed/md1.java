// Stand-in for androidx.compose.runtime.Updater on a ComposeUiNode: set (g), setCompositeKeyHash (e) and
// init/reconcile (f). No node is built (the leaves record what the screen shows), so each is a no-op.
package unnamed;

public final class md1 {
    private md1() {
    }

    public static void g(ut composer, Object setter, Object value) {
    }

    public static void e(ut composer, Object hash, Object setter) {
    }

    public static void f(ut composer, Object block) {
    }
}
