// Stand-in for a compose-foundation content slot under its renamed name: composes its content in its scope.
package unnamed;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void show(ContentScope scope, la0 modifier, Tr content, ut composer, int changed) {
        content.d(scope, composer, 0);
    }
}
