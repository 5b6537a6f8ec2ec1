// Stand-in for compose-ui's invalidateSemantics/invalidateDraw of a node: nothing is kept to invalidate here.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
