// Stand-in for requireCoordinator (a coordinator of density 1) and requireLayoutNode on a modifier node.
package unnamed;

public final class NodeCoordinatorAccess {
    private NodeCoordinatorAccess() {
    }

    public static Coordinator coordinatorOf(Object node) {
        return new Coordinator();
    }

    /** requireLayoutNode: the node's layout node (its view configuration). */
    public static PointerLayoutNode requireLayoutNode(Object node) {
        return new PointerLayoutNode();
    }
}
