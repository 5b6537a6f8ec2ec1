// Stand-in for requireCoordinator (a coordinator of density 1) and requireLayoutNode on a modifier node.
package unnamed;

public final class NodeCoordinatorAccess {
    private NodeCoordinatorAccess() {
    }

    public static Coordinator coordinatorOf(Object node) {
        return new Coordinator();
    }

    /** requireOwner (h): nothing attaches a node to an owner here. */
    public static LayoutOwnerView h(Object node) {
        throw ErrorFactory.fromMessage("LayoutNode should be attached to an owner");
    }

    /** requireLayoutCoordinates (f): the node's coordinator. */
    public static Coordinator f(Object node) {
        return coordinatorOf(node);
    }

    /** requireLayoutNode: the node's layout node (its view configuration). */
    public static PointerLayoutNode requireLayoutNode(Object node) {
        return new PointerLayoutNode();
    }
}
