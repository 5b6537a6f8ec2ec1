// Stands in for the merged activity-result contracts under their other renamed name (see
// PermissionRequestContract; kind 3 starts an activity for its result).
package unnamed;

public final class PermissionRequestLauncher extends PermissionRequestContract {
    public PermissionRequestLauncher(int kind) {
        super(kind);
    }
}
