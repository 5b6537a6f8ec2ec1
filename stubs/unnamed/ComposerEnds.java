// Stands in for Compose's Updater under the renamed name ComposerEnds: the calls run on ut's current node
// (see md1).
package unnamed;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    /** Ends three groups: a node where the flag is true. */
    public static void endNodes(ut composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
