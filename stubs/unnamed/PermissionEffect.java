// Stands in for Compose's LaunchedEffect under the name the app's compiled screens call it by
// (the smallest version stages2 needs; compose-runtime owns this name).
package unnamed;

public final class PermissionEffect {
    private PermissionEffect() {
    }

    public static void effect(ut composer, Object block, Object key) {
        cZ0.d(composer, block, key);
    }

    public static void launch(ut composer, Object block, Object key) {
        cZ0.d(composer, block, key);
    }
}
