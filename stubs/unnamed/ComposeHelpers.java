// Stands in for Compose's Updater under the renamed name ComposeHelpers: its calls hand on to md1.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHashAndInit(Object hash, ut composer, Object setter, ut sameComposer, Object block) {
        md1.e(composer, hash, setter);
        md1.f(composer, block);
    }

    /** Ends three groups: a node where the flag is true. */
    public static void endGroups(ut composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
