// Stands in for Compose's LaunchedEffect under the names the compiled screens and RememberHelper call it by.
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

    public static void runEffect(ut composer, Object block, Object key) {
        cZ0.d(composer, block, key);
    }
}
