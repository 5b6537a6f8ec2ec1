// Stands in for Compose's Updater under the renamed name GroupEnds: the calls run on ut's current node
// (see md1).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends three groups: a node where the flag is true. */
    public static void endNodes(ut composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
