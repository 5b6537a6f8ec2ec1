// Stand-in for requireCoordinator on a modifier node (a coordinator of density 1).
package unnamed;

public final class NodeCoordinatorAccess {
    private NodeCoordinatorAccess() {
    }

    public static Coordinator coordinatorOf(Object node) {
        return new Coordinator();
    }
}
