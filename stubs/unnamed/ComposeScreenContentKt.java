// Stand-in for the composable that an empty, scope-less slot of the screens composes: it shows nothing.
package unnamed;

public final class ComposeScreenContentKt {
    private ComposeScreenContentKt() {
    }

    public static void ScreenPlaceholder(int changed, ut composer) {
    }
}
